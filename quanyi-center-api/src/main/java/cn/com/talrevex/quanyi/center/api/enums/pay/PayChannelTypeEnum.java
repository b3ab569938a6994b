/*
 * Defines payment channels by string code and display name. When the class initialises, each
 * constant is indexed by its code in a read-only map, so getByType is a hash lookup; if two
 * constants shared a code, the later one would win. A separate read-only list holds four bank
 * channel codes. Both collections can use the constants because enum constants are created before
 * the other static fields.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 支付渠道
 */
public enum  PayChannelTypeEnum {
    WX_LITE("wx_lite", "微信小程序支付"),
    CCB_PAY("ccb_pay", "建设银行数字货币H5"),
    ALIPAY_WAP_PAY("alipay_wap_pay", "支付宝手机网站支付2.0"),
    ALIPAY_WAP_PAY_FACE("alipay_ftf_jsapi","支付宝当面付"),
    INSURANCE_FUND("insurance_fund", "保司账户余额"),
    HZ_BANK_PAY("hz_bank_pay", "杭州银行支付"),
    MINSHENG_PAY("minsheng_pay", "全民生活APP收银台"),
    WX_PUB("wx_pub", "微信公众号支付"),
    WX_NATIVE("wx_native", "微信扫码支付"),
    PSBC_PAY("psbc_pay", "邮储银行支付"),
    CGB_PAY("cgb_pay", "广发银行app支付"),
    BOC_PAY("boc_pay", "中行支付"),
    CREDITS_EXCHANGE_MALL("credits_exchange_mall", "积分兑换");

    /**
     * 支付渠道
     */
    private final String channelType;
    /**
     * 支付渠道名称
     */
    private final String channelName;

    /**
     * 无需退款的支付渠道
     */
    private static final List<String> NOT_NEED_REFUND = Collections.unmodifiableList(Arrays.asList(CGB_PAY.getChannelType(),
            CCB_PAY.getChannelType(),
            MINSHENG_PAY.getChannelType(), HZ_BANK_PAY.getChannelType()));

    /**
     * 枚举集合
     */
    private static final Map<String, PayChannelTypeEnum > ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(PayChannelTypeEnum.values()).collect(Collectors.toMap(PayChannelTypeEnum::getChannelType, Function.identity(), (v1, v2) -> v2)));

    /**
     * Returns null for a null or unknown code; matching is case-sensitive, so "wx_pub" gives
     * WX_PUB but "WX_PUB" gives null.
     */
    public static PayChannelTypeEnum getByType(String channelType) {
        if (channelType == null) {
            return null;
        }
        return ENUM_MAP.get(channelType);
    }

    /**
     * Returns the shared read-only list of cgb_pay, ccb_pay, minsheng_pay and hz_bank_pay.
     */
    public static List<String> getNeedRefundList() {
        return NOT_NEED_REFUND;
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
