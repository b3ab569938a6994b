/*
 * Enumerates payment business types, each pairing an Integer code with a Chinese description
 * exposed through getters. Codes run 1 to 9 in declaration order.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

/**
 * Description: 支付业务类型枚举
 */
public enum PayBizTypeEnum {

    ACTIVITY_WHITELIST(1, "白名单活动"),
    GOODS_PKG(2, "商品包"),
    SICHUAN_HUIMEI_ACTIVITY(3, "四川惠美立减金"),
    ALI_TRAVEL_PAY_ACTIVITY(4, "支付宝出行活动"),
    MALL(5, "商城"),
    HZ_BANK_CREDITS_EXCHANGE_ACTIVITY(6, "杭州银行铜板积分兑换活动"),
    MINSHENG_PAY_ACTIVITY(7, "民生银行支付领权益"),
    //模版活动——概率出奖
    TEMPLATE_PROBABILITY(8, "模版活动概率出奖"),
    //模版活动——直接出奖
    TEMPLATE_DIRECT(9, "模版活动直接出奖");

    /**
     * The code is a boxed Integer, so compare it with equals, since == on two Integer objects
     * tests identity.
     */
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
