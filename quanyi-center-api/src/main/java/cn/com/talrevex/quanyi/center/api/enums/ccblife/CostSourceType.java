/*
 * Pairs each cost-source constant (merchant, institution, government) with a numeric key and a
 * Chinese display label.
 */
package cn.com.talrevex.quanyi.center.api.enums.ccblife;

/**
 * 费用来源
 */
public enum CostSourceType {

    STORE(1, "商户"),

    ORGAN(2, "机构"),

    GOV(3, "政府"),

    ;

    /**
     * Numeric code, running 1 to 3 in declaration order and distinct for each constant.
     */
    private final int key;

    private final String sourceType;

    public int getKey() {
        return key;
    }

    public String getSourceType() {
        return sourceType;
    }

    CostSourceType(int key, String sourceType) {
        this.key = key;
        this.sourceType = sourceType;
    }
}
