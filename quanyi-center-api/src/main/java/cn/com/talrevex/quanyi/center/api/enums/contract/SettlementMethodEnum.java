/*
 * Codes for how a contract is settled. Linear lookups by code return the constant or its
 * description, and a separate check tells whether a method can involve refunds.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

import lombok.Getter;

import java.util.Objects;

@Getter
public enum SettlementMethodEnum {

    VERIFICATION(1, "按核销结算"),
    ORDER_SUCCESS(2, "按领取结算"),
    SIGN(3, "按发货结算"),
    PAYMENT(4, "按打款结算"),
    GRANT(5, "按发放结算"),
    FIRST_VERIFICATION(6, "按首笔核销结算"),
    PRE_SETTLEMENT(7, "预结算"),
    PURCHASE(8, "按采购结算")
    ;

    private final Integer type;
    private final String desc;

    /**
     * Returns null for an unknown or null code, since Integer.equals(null) is false.
     */
    public static SettlementMethodEnum getByType(Integer type){
        for (SettlementMethodEnum settlementMethodEnum : values()) {
            if (settlementMethodEnum.getType().equals(type)) {
                return settlementMethodEnum;
            }
        }
        return null;
    }

    /**
     * Returns true for every code except 5 (GRANT) and 6 (FIRST_VERIFICATION). A null or unknown
     * code, such as 99, therefore also returns true.
     */
    public static boolean isHaveRefundScene(Integer type) {
        return !Objects.equals(type, FIRST_VERIFICATION.getType()) && !Objects.equals(type, GRANT.getType());
    }

    public static String getDescByType(Integer type) {
        for (SettlementMethodEnum settlementMethodEnum : values()) {
            if (settlementMethodEnum.getType().equals(type)) {
                return settlementMethodEnum.getDesc();
            }
        }
        return null;
    }


    SettlementMethodEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
