/*
 * Maps integer settlement-method codes 1 to 6 to enum constants, each carrying a Chinese
 * description, and getByType turns a stored code back into its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

/**
 * 结算方式
 *
 */
public enum SettlementMethodEnum {
    VERIFICATION(1, "按核销结算"),
    ORDER_SUCCESS(2, "按领取结算"),
    SIGN(3, "按签收结算"),
    PAYMENT(4, "按打款结算"),
    GRANT(5, "按发放结算"),
    FIRST_VERIFICATION(6, "按首笔核销结算"),

    ;
    private final Integer type;

    private final String desc;

    /**
     * Scans values() in declaration order, so getByType(4) returns PAYMENT; a null or unmatched
     * code such as 7 falls through and returns null rather than throwing.
     */
    public static SettlementMethodEnum getByType(Integer type) {
        for (SettlementMethodEnum settlementMethodEnum : SettlementMethodEnum.values()) {
            if (settlementMethodEnum.getType().equals(type)) {
                return settlementMethodEnum;
            }
        }
        return null;
    }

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
