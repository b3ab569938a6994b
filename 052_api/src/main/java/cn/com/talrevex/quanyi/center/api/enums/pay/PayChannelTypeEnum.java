/*
 * Gives each payment channel a string type code and a display name. A lookup map, built once when
 * the enum loads, resolves a code back to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 支付渠道
 *
 */
public enum PayChannelTypeEnum {

    WX_LITE("wx_lite", "微信小程序支付"),
    CCB_PAY("ccb_pay", "建设银行数字货币H5"),
    ALIPAY_WAP_PAY("alipay_wap_pay", "支付宝手机网站支付2.0"),
    ALIPAY_WAP_PAY_FACE("alipay_ftf_jsapi", "支付宝当面付"),
    INSURANCE_FUND("insurance_fund", "保司账户余额"),

    ;

    private final String channelType;
    private final String channelName;


    /**
     * Keyed by each constant's channel type. If two constants ever shared a code, the merge
     * function would keep the later one rather than throw.
     */
    private static final Map<String, PayChannelTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(PayChannelTypeEnum::getChannelType, Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null for a null argument and for any code with no matching constant, so callers must
     * check for null.
     */
    public static PayChannelTypeEnum getByType(String type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    PayChannelTypeEnum(String channelType, String channelName){
        this.channelType=channelType;
        this.channelName=channelName;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getChannelName() {
        return channelName;
    }

}
