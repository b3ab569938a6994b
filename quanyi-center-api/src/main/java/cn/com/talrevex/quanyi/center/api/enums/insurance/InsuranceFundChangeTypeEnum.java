/*
 * Classifies account flow entries as expense or income, codes 1 and 2, plus their rollbacks, codes
 * 3 and 4; unlike the sibling enums it has no lookup by code.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

/**
 * 保险权益账户流水类型：支出、收入
 */
public enum InsuranceFundChangeTypeEnum {
    EXPEND(1, "支出"),
    INCOME(2, "收入"),
    EXPEND_CALLBACK(3, "支出回退"),
    INCOME_CALLBACK(4, "收入回退"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    InsuranceFundChangeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
