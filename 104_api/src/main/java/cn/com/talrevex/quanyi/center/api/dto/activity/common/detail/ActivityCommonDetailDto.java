/*
 * Holds the full setup of a common activity on top of the fields inherited from ActivityDto. It
 * adds the draw type, skin and subtype, a collection page id, nested rule objects for user, time
 * and take-count limits, whitelist and blacklist, achievement, payment, sign-up, notices and
 * interface settings, a store flag, the prize list and collection page details. It is a plain data
 * holder with no logic of its own, and Lombok generates all of its accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.detail;

import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.detail.collection.ActivityCommonCollectionPageDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonBlackConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonInterfaceConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonNoticeConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonPayConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonReachStandardConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonSignUpConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTakeLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTimeLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonUserLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonWhiteConfDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also include ActivityDto's state, so two details with identical fields here
 * but different base fields are not equal. The generated toString, by contrast, lists only the
 * fields declared in this class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityCommonDetailDto extends ActivityDto {
    /**
     * The generated setters store the given nested objects and prizeList as they are, so a caller
     * that later mutates that list or object also changes this detail.
     */
    private static final long serialVersionUID = -5330018227749160796L;

    /**
     * 抽奖方式
     */
    private Integer drawType;
    /**
     * 皮肤样式
     */
    private String skinId;
    /**
     * 活动子类型
     */
    private Integer subType;
    /**
     * 合集页id
     */
    private Long collectionPageId;
    /**
     * 用户频次限制
     */
    private ActivityCommonUserLimitConfDto userLimit;
    /**
     * 时间限制
     */
    private ActivityCommonTimeLimitConfDto timeLimit;
    /**
     * 领取资格频次限制
     */
    private ActivityCommonTakeLimitConfDto takeNumLimit;
    /**
     * 白名单用户集合
     */
    private ActivityCommonWhiteConfDto whiteConf;
    /**
     * 黑名单用户集合
     */
    private ActivityCommonBlackConfDto blackConf;
    /**
     * 成就达成设置
     */
    private ActivityCommonReachStandardConfDto reachStandardConf;
    /**
     * 付费设置
     */
    private ActivityCommonPayConfDto payConf;
    /**
     * 活动报名设置
     */
    private ActivityCommonSignUpConfDto signUpConf;
    /**
     * 是否启用门店功能
     */
    private Integer enableStore;
    /**
     * 获奖通知
     */
    private ActivityCommonNoticeConfDto noticeConf;
    /**
     * 接口配置
     */
    private ActivityCommonInterfaceConfDto interfaceConf;
    /**
     * 活动奖品列表
     */
    private List<ActivityCommonPrizeDetailDto> prizeList;
    /**
     * 合集页活动返回的信息
     */
    private ActivityCommonCollectionPageDetailDto collectionPageDetail;

}
