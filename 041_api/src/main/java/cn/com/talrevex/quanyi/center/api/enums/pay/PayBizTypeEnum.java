/*
 * Lists the business types a payment can be tagged with, each carrying an Integer type code from 1
 * to 11 and a Chinese label read through getType and getDesc.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

/**
 * @desc 支付业务类型
 */
public enum PayBizTypeEnum {

    /**
     * 支付类型
     */
    ACTIVITY_WHITELIST(1, "白名单活动"),

    GOODS_PKG(2, "商品包"),

    SICHUAN_HUIMEI_ACTIVITY(3, "四川惠美立减金"),

    ALI_TRAVEL_PAY_ACTIVITY(4, "支付宝出行活动"),

    MALL(5, "商城"),

    HZ_BANK_CREDITS_EXCHANGE_ACTIVITY(6, "杭州银行铜板积分兑换活动"),

    MINSHENG_PAY_ACTIVITY(7, "民生银行支付领权益"),

    TEMPLATE_PROBABILITY(8, "模版活动概率出奖"),

    TEMPLATE_DIRECT(9, "模版活动直接出奖"),

    EQUITY_COUPON(10, "权益券"),

    TEMPLATE_PAY_STANDARD(11, "模版活动支付达标"),

    /**
     * The lone semicolon ends the constant list, so each constant can keep a trailing comma when
     * new ones are appended.
     */
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PayBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
