/*
 * Lists the payment channels a payment callback can arrive through, each with a lowercase channel
 * code and a display name. A lookup map built once when the enum loads lets callers turn a
 * callback's channel code into a constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 权益中心的支付回调渠道类型
 */
public enum PayChannelTypeEnum {
    /** 微信小程序支付 **/
    WX_LITE("wx_lite", "微信小程序支付"),

    /** 建行数字货币支付 **/
    CCB_PAY("ccb_pay", "建设银行数字货币H5"),

    /** 支付宝手机支付 **/
    ALIPAY_WAP_PAY("alipay_wap_pay", "支付宝手机网站支付2.0"),

    /** 支付宝当面付 **/
    ALIPAY_WAP_PAY_FACE("alipay_ftf_jsapi", "支付宝当面付"),

    /** 保司账户余额 **/
    INSURANCE_FUND("insurance_fund", "保司账户余额"),

    /** 民生银行支付 **/
    MINSHENG_PAY("minsheng_pay", "全民生活APP收银台"),
    ;

    private final String channelType;
    private final String channelName;

    /**
     * Read-only map from channel code to constant, so lookups need no scan; it is filled once in
     * the static block below.
     */
    private static final Map<String, PayChannelTypeEnum> ENUM_MAP;

    static {
        // The merge function keeps the later constant if two codes ever clash; the current codes
        // are all distinct, so every constant is in the map.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(PayChannelTypeEnum.values())
                .collect(Collectors.toMap(PayChannelTypeEnum::getChannelType, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * Matches on the exact, case-sensitive channel code, not the constant name: "alipay_ftf_jsapi"
     * gives ALIPAY_WAP_PAY_FACE, while "ALIPAY_WAP_PAY_FACE" or any unknown code gives null.
     */
    public static PayChannelTypeEnum getByType(String type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    PayChannelTypeEnum(String channelType, String channelName) {
        this.channelType = channelType;
        this.channelName = channelName;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getChannelName() {
        return channelName;
    }

}
