/*
 * Lists the business types a payment can belong to, each with an integer code from 1 to 5 and a
 * description, without any reverse lookup.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

public enum PayBizTypeEnum {
    ACTIVITY_WHITELIST(1,"白名单活动"),
    GOODS_PKG(2,"商品包"),
    SICHUAN_HUIMEI_ACTIVITY(3,"四川惠美立减金"),
    ALI_TRAVEL_PAY_ACTIVITY(4,"支付宝出行活动"),
    MALL(5,"商城")
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PayBizTypeEnum(Integer type, String desc){
        this.type=type;
        this.desc=desc;
    }



}
