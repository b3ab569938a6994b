/*
 * Carries the detail of a collection-page activity: the inherited ActivityDto fields plus skin,
 * sub-type, limit, sign-up, notice and interface settings, a list of per-activity configurations,
 * and a map from Long keys to the detail of each member activity. It holds no logic of its own;
 * Lombok generates the accessors, equality and string form from the fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.detail.collection;

import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.detail.ActivityCommonDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonNoticeConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonSignUpConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonUserLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection.ActivityCommonCollectionPageActivityConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection.ActivityCommonCollectionPageInterfaceConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.collection.ActivityCommonCollectionPageParticipateLimitConfDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Equality and hash code also compare ActivityDto's fields, so two pages that differ only in
 * inherited fields are unequal. The generated toString lists only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityCommonCollectionPageDetailDto extends ActivityDto {


    private static final long serialVersionUID = -5330018227749160796L;

    /**
     * 皮肤Id
     */
    private String skinId;

    /**
     * 子活动类型
     */
    private Integer subType;

    /**
     * 用户限制配置
     */
    private ActivityCommonUserLimitConfDto userLimit;

    /**
     * 参与限制配置
     */
    private ActivityCommonCollectionPageParticipateLimitConfDto participateLimit;

    /**
     * 报名配置
     */
    private ActivityCommonSignUpConfDto signUpConf;

    /**
     * 通知配置
     */
    private ActivityCommonNoticeConfDto noticeConf;

    /**
     * 接口配置
     */
    private ActivityCommonCollectionPageInterfaceConfDto interfaceConf;

    /**
     * 活动配置
     */
    private List<ActivityCommonCollectionPageActivityConfDto> activityConf;

    /**
     * 集合成员活动详情Map
     */
    private Map<Long, ActivityCommonDetailDto> activityMap;


}
