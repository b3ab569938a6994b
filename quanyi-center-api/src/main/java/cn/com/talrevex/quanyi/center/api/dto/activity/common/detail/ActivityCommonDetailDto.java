/*
 * Carries the full detail of a general activity: the fields inherited from ActivityDto plus one
 * object per configuration aspect (user, time and participation limits, white and black lists,
 * reaching a standard, payment, sign-up, notice, interface callbacks), the prize list and the
 * collection page detail. Lombok's @Data generates the getters, setters, toString, equals and
 * hashCode, and callSuper = true makes equals and hashCode also compare the inherited ActivityDto
 * fields. Every field uses a reference or wrapper type, so any unset setting reads as null rather
 * than 0 or false.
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
 * 功能描述  通用活动详情dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityCommonDetailDto extends ActivityDto {
    /**
     * Under Java serialization, this fixed value lets the class load instances serialized before a
     * compatible field change. Changing it makes those earlier serialized instances fail to
     * deserialize with InvalidClassException. Adding or removing fields while keeping it means
     * missing fields deserialize as null.
     */
    private static final long serialVersionUID = -5330018227749160796L;

    /**
     * 抽奖类型
     */
    private Integer drawType;
    /**
     * 皮肤主题
     */
    private String skinId;

    /**
     * 子类型
     */
    private Integer subType;
    /**
     * 集换式卡牌id
     */
    private Long collectionPageId;

    /**
     * 用户限制配置
     */
    private ActivityCommonUserLimitConfDto userLimit;

    /**
     * 时间限制配置
     */
    private ActivityCommonTimeLimitConfDto timeLimit;


    /**
     * 参与次数
     */
    private ActivityCommonTakeLimitConfDto takeNumLimit;

    /**
     * 白名单
     */
    private ActivityCommonWhiteConfDto whiteConf;
    /**
     * 黑名单
     */
    private ActivityCommonBlackConfDto blackConf;

    /**
     * 达标
     */
    private ActivityCommonReachStandardConfDto reachStandardConf;

    /***
     * 支付配置
     */
    private ActivityCommonPayConfDto payConf;

    /***
     * 报名配置
     */
    private ActivityCommonSignUpConfDto signUpConf;

    /***
     * 是否启用库存
     */
    private Integer enableStore;

    /***
     * 中奖通知 配置
     */
    private ActivityCommonNoticeConfDto noticeConf;
    /***
     * 接口/回调  配置
     */
    private ActivityCommonInterfaceConfDto interfaceConf;

    /**
     * 奖品列表
     */
    private List<ActivityCommonPrizeDetailDto> prizeList;

    /**
     * 集换卡详情
     */
    private ActivityCommonCollectionPageDetailDto collectionPageDetail;

    /**
     * 测试链接
     */
    private String testLink;
    /**
     * 是否开启延迟领取
     */
    private Boolean openDelayReceive;


}
