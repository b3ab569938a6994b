/*
 * Payment channels, each keyed by a string code; a static map built once from all constants turns
 * a code back into its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum PayChannelTypeEnum {

    WX_LITE("wx_lite", "微信小程序支付"),
    CCB_PAY("ccb_pay", "建设银行数字货币H5"),
    ALIPAY_WAP_PAY("alipay_wap_pay", "支付宝手机网站支付2.0"),
    ALIPAY_WAP_PAY_FACE("alipay_ftf_jsapi", "支付宝当面付"),
    INSURANCE_FUND("insurance_fund", "保司账户余额"),
    HZ_BANK_PAY("hz_bank_pay", "杭州银行支付"),
    MINSHENG_PAY("minsheng_pay", "全民生活APP收银台"),
    WX_PUB("wx_pub", "微信公众号支付");

    private final String channelType;

    private final String channelName;

    /**
     * Built at class initialisation and read-only afterwards; if two constants shared a code, the
     * merge keeps the later one rather than throwing.
     */
    private static final Map<String, PayChannelTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(PayChannelTypeEnum.values()).collect(
                    Collectors.toMap(
                            PayChannelTypeEnum::getChannelType,
                            Function.identity(),
                            (v1, v2) -> v2
                    )
            )
    );

    /**
     * Null and unknown codes both give null; keys are case-sensitive, so "wx_pub" gives WX_PUB but
     * "WX_PUB" gives null.
     */
    public static PayChannelTypeEnum getByType(String type){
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
