/*
 * Holds the parsed JSON content of a marketing activity's configuration tag. It groups several
 * nested settings objects, each covering one concern such as whitelist, blacklist, attainment,
 * payment, registration, notice or user limits, alongside a plain integer store configuration
 * status. Lombok @Data generates getters, setters, equals, hashCode and toString over all of these
 * fields. Because the class is Serializable, any non-null nested settings object must also be
 * serializable for Java serialization to succeed.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonBlackConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonNoticeConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonPayConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonReachStandardConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonSignUpConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonUserLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonWhiteConfDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-配置文件tag-json内容
 */
@Data
public class ActivityTagJsonConfigDto implements Serializable {
    /**
     * A fixed id means deserialization checks this constant rather than a computed hash of the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 白名单限制设置
     */
    private ActivityCommonWhiteConfDto whitelistConfig;

    /**
     * 黑名单限制设置
     */
    private ActivityCommonBlackConfDto blacklistConfig;

    /**
     * 达标条件设置
     */
    private ActivityCommonReachStandardConfDto attainmentConfig;

    /**
     * 支付信息
     */
    private ActivityCommonPayConfDto paymentInfo;

    /**
     * 营销活动 - 报名信息
     */
    private ActivityCommonSignUpConfDto registrationInfo;

    /**
     * 门店配置状态
     */
    private Integer storeConfigStatus;

    /**
     * 通知设置
     */
    private ActivityCommonNoticeConfDto noticeConfig;

    /**
     * 用户限制设置
     */
    private ActivityCommonUserLimitConfDto userLimitConfig;

}
