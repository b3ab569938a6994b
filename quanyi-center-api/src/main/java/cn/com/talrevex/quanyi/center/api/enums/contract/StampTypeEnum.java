/*
 * Stamp kinds used on contracts, each with an integer type code and a label; the static getDesc
 * turns a code into its label.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

public enum StampTypeEnum {
    /**
     * 公章
     */
    OFFICIAL_STAMP(1, "公章"),
    /**
     * 法人章
     */
    LEGAL_PERSON_STAMP(2, "法人章"),
    /**
     * 合同章
     */
    CONTRACT_STAMP(3, "合同章");

    private final Integer type;

    private final String desc;

    /**
     * This static getDesc(Integer) sits beside the instance getDesc(); they differ only by the
     * parameter. It returns null when no type matches, e.g. for 0 or null.
     */
    public static String getDesc(Integer type) {
        for (StampTypeEnum stampTypeEnum : values()) {
            if (stampTypeEnum.getType().equals(type)) {
                return stampTypeEnum.getDesc();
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

    StampTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
