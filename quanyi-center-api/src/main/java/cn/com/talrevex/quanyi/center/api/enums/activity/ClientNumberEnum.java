/*
 * Maps three kinds of client number to a type code and an activity limit-type code, and looks a
 * constant up by its limit type.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 客户号类型
 */
public enum ClientNumberEnum {
    ABC_CLIENT_NUMBER(1, 1, "ABC客户号"),
    BOC_BANK_CLIENT_NUMBER(3, 3, "中行网银客户号"),
    /**
     * Here type 2 pairs with limitType 4, so the two codes cannot stand in for each other.
     */
    BOC_CORE_CLIENT_NUMBER(2, 4, "中行核心客户号");

    private Integer type;
    /**
     * 对应活动limitType
     */
    private Integer limitType;
    private String desc;

    ClientNumberEnum (Integer type, Integer limitType, String desc) {
        this.type = type;
        this.limitType = limitType;
        this.desc = desc;
    }

    /**
     * Scans the constants in order and returns null when none matches, including for a null
     * argument, since equals(null) is false.
     */
    public static ClientNumberEnum getByLimitType(Integer limitType) {
        for (ClientNumberEnum clientNumberEnum : values()) {
            if (clientNumberEnum.getLimitType().equals(limitType)) {
                return clientNumberEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public String getDesc() {
        return desc;
    }
}
