/*
 * Enumerates the business kinds a payment can belong to, each with a distinct integer code from 1
 * to 13 and a Chinese label; getType exposes the code and getDesc the label.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

/**
 * 支付类业务
 */
public enum PayBizTypeEnum {

    ACTIVITY_WHITELIST(1,"白名单活动"),
    GOODS_PKG(2,"商品包"),
    /**
     * Shares its label with SICHUAN_HUIMEI_ACTIVITY_V2 (code 13), so only the code, not getDesc,
     * tells the two apart.
     */
    SICHUAN_HUIMEI_ACTIVITY(3,"四川惠美立减金"),
    ALI_TRAVEL_PAY_ACTIVITY(4,"支付宝出行活动"),
    MALL(5,"商城"),
    HZ_BANK_CREDITS_EXCHANGE_ACTIVITY(6,"杭州银行铜板积分兑换活动"),
    MINSHENG_PAY_ACTIVITY(7,"民生银行支付领权益"),
    /**
     * 这个类型支付签发关联
     */
    TEMPLATE_PROBABILITY(8,"模版活动概率出奖"),
    /**
     * 这个类型支付签发关联
     */
    TEMPLATE_DIRECT(9,"模版活动直接出奖"),
    /**
     * 支付成功与权益券签发相关
     */
    EQUITY_COUPON(10,"权益券"),
    /**
     * 模版支付达标，支付成功与达标签发相关
     */
    TEMPLATE_PAY_STANDARD(11,"模版活动支付达标"),
    /**
     * 建行数币支付兑换：支付成功后与发券相关
     */
    CCB_COUNT_COINS(12,"建行数币支付兑换"),
    /**
     * 支付成功与白名单签发相关
     */
    SICHUAN_HUIMEI_ACTIVITY_V2(13,"四川惠美立减金"),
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
