/*
 * Records where an equity coupon came from: insurer equity (1) or a trade order (2). The code is
 * read through getSource and the label through getDesc, and no lookup from code is provided.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

public enum EquityCouponSourceEnum {

    INSURANCE_EQUITY(1, "保司权益"),
    GOODS_ORDER(2, "交易订单"),
    ;

    private final Integer source;
    private final String desc;

    public Integer getSource() {
        return source;
    }

    public String getDesc() {
        return desc;
    }

    EquityCouponSourceEnum(Integer source, String desc) {
        this.source = source;
        this.desc = desc;
    }

}
