/*
 * Maps finance-center settlement-method codes 1 to 6 to constants with Chinese labels, and
 * provides a lookup by code and a rule for which methods can involve a refund.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

import java.util.Objects;

/**
 * 财务中心结算方式
 */
public enum SettlementMethodEnum {
    VERIFICATION(1,"按核销结算"),
    ORDER_SUCCESS(2,"按领取结算"),
    SIGN(3,"按发货结算"),
    PAYMENT(4,"按打款结算"),
    GRANT(5,"按发放结算"),
    FIRST_VERIFICATION(6,"按首笔核销结算"),

    ;

    private final Integer type;
    private final String desc;

    /**
     * Scans the constants in declaration order and returns null for a null or unknown code.
     */
    public static SettlementMethodEnum getByType(Integer type) {
        for (SettlementMethodEnum settlementMethodEnum : SettlementMethodEnum.values()) {
            if (settlementMethodEnum.getType().equals(type)) {
                return settlementMethodEnum;
            }
        }
        return null;
    }

    /**
     * 是否存在 '退款' 场景
     */
    public static boolean isHaveRefundScene(Integer settlementMethodType) {
        // True for any code except 5 and 6, including null or unknown codes; e.g. 4 gives true and
        // 6 gives false.
        return !Objects.equals(settlementMethodType, FIRST_VERIFICATION.getType())
                && !Objects.equals(settlementMethodType, GRANT.getType());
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
