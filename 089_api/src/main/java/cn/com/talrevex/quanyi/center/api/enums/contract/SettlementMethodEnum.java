/*
 * Enumerates three settlement methods, each pairing an integer type code from 1 to 3 with a
 * Chinese description; there is no lookup from code to constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

public enum SettlementMethodEnum {

    VERIFICATION(1,"按核销结算"),
    ORDER_SUCCESS(2,"按订单交易成功"),
    PURCHASE(3,"按采购结算");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    SettlementMethodEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
