/*
 * Lists the business types used with the payment system, each pairing an integer code with a
 * Chinese description.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

/**
 * 支付系统对接业务类型枚举
 *
 */
public enum PayBizTypeEnum {
    /**
     * 白名单活动
     */
    ACTIVITY_WHITELIST(1, "白名单活动"),

    /**
     * Codes run from 1 to 7 in declaration order, and each code must stay unique.
     */
    GOODS_PKG(2, "商品包"),
    SICHUAN_HUIMEI_ACTIVITY(3, "四川惠美立减金"),
    ALI_TRAVEL_PAY_ACTIVITY(4, "支付宝出行活动"),
    MALL(5, "商城"),
    HZ_BANK_CREDITS_EXCHANGE_ACTIVITY(6, "杭州银行铜板积分兑换活动"),
    MINSHENG_PAY_ACTIVITY(7, "民生银行支付领权益"),
    ;

    /**
     * No code lookup exists here, so callers compare against this value to find a constant.
     */
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private final Integer type;
    private final String desc;

    PayBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
