/*
 * Maps each settlement method to an integer code and a Chinese label, and resolves a code back to
 * its constant by scanning the values.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

/**
 * <p>
 * 结算方式
 */
public enum SettlementMethodEnum {
    VERIFICATION(1, "按核销结算"),
    ORDER_SUCCESS(2, "按领取结算"),
    SIGN(3, "按签收结算"),
    PAYMENT(4, "按打款结算"),
    GRANT(5, "按发放结算");
    private final Integer type;
    private final String desc;

    /**
     * Compares with equals on the boxed code, so a null or unknown type such as 9 falls through to
     * null rather than throwing.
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
