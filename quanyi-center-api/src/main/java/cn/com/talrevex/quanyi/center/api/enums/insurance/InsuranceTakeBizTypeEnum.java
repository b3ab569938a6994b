/*
 * Distinguishes the two take business types, a points transfer (1) and a points exchange through a
 * payment channel (2), each with a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

public enum InsuranceTakeBizTypeEnum {
    TAKE(1,"积分转让"),
    PAY(2,"积分兑换（支付渠道）")
    ;
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    InsuranceTakeBizTypeEnum(Integer type, String desc){
        this.type=type;
        this.desc=desc;
    }


}
