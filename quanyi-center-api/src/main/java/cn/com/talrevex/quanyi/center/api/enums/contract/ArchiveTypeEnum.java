/*
 * Lists how a contract can be archived, each with an integer type code and a label; getDescByType
 * turns a stored code back into its label.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

public enum ArchiveTypeEnum {
    /**
     * 纸质版归档
     */
    PAPER_ARCHIVE(1, "纸质版归档"),
    /**
     * 邮件归档
     */
    EMAIL_ARCHIVE(2, "邮件归档"),
    /**
     * 电子版归档
     */
    ELECTRONIC_ARCHIVE(3, "电子版归档"),
    /**
     * 直接打款归档（无合同）
     */
    DIRECT_PAYMENT_ARCHIVE(4, "直接打款归档（无合同）");

    private final Integer type;

    private final String desc;

    /**
     * Linear scan over values(); for example 4 returns the direct-payment label, while an unknown
     * or null code returns null, since equals(null) is false.
     */
    public static String getDescByType(Integer type) {
        for (ArchiveTypeEnum archiveTypeEnum : values()) {
            // equals compares boxed Integers by value, so codes outside the small-integer cache
            // still match.
            if (archiveTypeEnum.getType().equals(type)) {
                return archiveTypeEnum.getDesc();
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

    ArchiveTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
