/*
 * Carries the full detail of a collection activity by extending ActivityDto with a skin ID,
 * sub-type, user and time limits, sign-up, notice and interface settings, a list of
 * participation-limit rules, a list of per-activity configurations and a map from activity ID to
 * that activity's common detail. Lombok generates accessors, and because callSuper is true, equals
 * and hashCode also compare the inherited ActivityDto fields, so two details differing only in
 * parent fields are unequal. Each participateLimit entry names its own activity IDs and count.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.detail.collection;

import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.detail.ActivityCommonDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonNoticeConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonSignUpConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTimeLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonUserLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection.ActivityCommonCollectionPageActivityConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection.ActivityCommonCollectionPageInterfaceConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection.ActivityCommonCollectionPageParticipateLimitConfDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * @desc 合集活动详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityCommonCollectionPageDetailDto extends ActivityDto {

    /**
     * Pins this subclass's serialization identifier separately from the one ActivityDto uses.
     */
    private static final long serialVersionUID = -5330018227749160796L;

    /**
     * 皮肤ID
     */
    private String skinId;

    /**
     * 子活动类型
     */
    private Integer subType;

    /**
     * 用户限制
     */
    private ActivityCommonUserLimitConfDto userLimit;

    /**
     * 时间限制
     */
    private ActivityCommonTimeLimitConfDto timeLimit;

    /**
     * 参与限制
     */
    private List<ActivityCommonCollectionPageParticipateLimitConfDto> participateLimit;

    /**
     * 报名配置
     */
    private ActivityCommonSignUpConfDto signUpConf;

    /**
     * 消息通知
     */
    private ActivityCommonNoticeConfDto noticeConf;

    /**
     * 活动接口配置
     */
    private ActivityCommonCollectionPageInterfaceConfDto interfaceConf;

    /**
     * 合集活动配置
     */
    private List<ActivityCommonCollectionPageActivityConfDto> activityConf;

    /**
     * 活动集合
     */
    private Map<Long, ActivityCommonDetailDto> activityMap;
}
