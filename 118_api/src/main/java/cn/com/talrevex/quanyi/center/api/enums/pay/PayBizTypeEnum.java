/*
 * Lists the business types a payment callback can belong to, such as whitelist activity, goods
 * package or mall. Each type has an integer code and a Chinese description; the codes run 1 to 5
 * and then 7.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

/**
 * 支付回调业务类型
 */
@SuppressWarnings("unused")
public enum PayBizTypeEnum {

    /**白名单活动**/
    ACTIVITY_WHITELIST(1, "白名单活动"),

    /**商品包**/
    GOODS_PKG(2, "商品包"),

    /**四川惠美立减金**/
    SICHUAN_HUIMEI_ACTIVITY(3, "四川惠美立减金"),

    /**支付宝出行活动权益**/
    ALI_TRAVEL_PAY_ACTIVITY(4, "支付宝出行活动"),

    /**商城**/
    MALL(5, "商城"),

    /**民生银行支付领权益**/
    MINSHENG_PAY_ACTIVITY(7, "民生银行支付领权益"),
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
