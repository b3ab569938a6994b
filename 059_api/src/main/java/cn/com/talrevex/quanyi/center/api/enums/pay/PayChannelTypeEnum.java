/*
 * Lists payment channels, each keyed by a lowercase string code, and resolves a code back to its
 * constant through a map built once when the class loads. The map is unmodifiable and keyed on
 * getChannelType, so getByType depends on these codes, not on the constant names.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 支付渠道类型枚举
 *
 */
public enum PayChannelTypeEnum {
    /**
     * 微信小程序支付
     */
    WX_LITE("wx_lite", "微信小程序支付"),

    CCB_PAY("ccb_pay", "建设银行数字货币H5"),

    ALIPAY_WAP_PAY("alipay_wap_pay", "支付宝手机网站支付2.0"),

    /**
     * The lookup key is the code "alipay_ftf_jsapi", not the constant name, so
     * getByType("alipay_wap_pay_face") returns null.
     */
    ALIPAY_WAP_PAY_FACE("alipay_ftf_jsapi", "支付宝当面付"),

    INSURANCE_FUND("insurance_fund", "保司账户余额"),

    HZ_BANK_PAY("hz_bank_pay", "杭州银行支付"),

    MINSHENG_PAY("minsheng_pay", "全民生活APP收银台"),

    ;

    /**
     * Declared without a value and filled in by the static block below, which runs after every
     * constant has been created.
     */
    private static final Map<String, PayChannelTypeEnum> ENUM_MAP;

    static {
        //加载枚举map
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(
                                Collectors.toMap(PayChannelTypeEnum::getChannelType, Function.identity(), (v1, v2) -> v2)));
    }
    /**
     * 通过type获取枚举对象
     *
     * @param type 类型
     * @return 枚举对象
     */
    public static PayChannelTypeEnum getByType(String type) {
        // A null code returns null without touching the map.
        if (type == null) {
            return null;
        }
        // Matching is exact and case-sensitive: "wx_lite" returns WX_LITE, while "WX_LITE" or an
        // unknown code returns null.
        return ENUM_MAP.get(type);
    }

    /**
     * 渠道类型
     */
    private final String channelType;

    /**
     * 渠道名称
     */
    private final String channelName;

    /**
     * channelType is the string code that callers pass in and that the map is keyed on.
     */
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
