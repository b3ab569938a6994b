/*
 * Payment card restriction for an activity, pairing an integer type with a label; getEnumByType
 * turns a stored type back into its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityPayCardTypeEnum {
    /**
     * 不限制（信用卡和储蓄卡）
     */
    UNLIMITED(0,"不限制(信用卡和储蓄卡)"),
    /**
     * 储蓄卡
     */
    DEPOSIT_CARD(1,"储蓄卡"),
    /**
     * 信用卡
     */
    CREDIT_CARD(2,"信用卡"),
    /**
     * 数字人民币
     */
    EP_CARD(3,"数字人民币"),
    /**
     * 不限制（所有卡）
     */
    UNLIMITED_ALL(4,"不限制(所有卡)");

    private final Integer type;
    private final String desc;

    /**
     * Walks the constants in declaration order and returns the first with an equal type; a null or
     * unmatched type such as 5 returns null, which callers must handle.
     */
    public static ActivityPayCardTypeEnum getEnumByType(Integer type) {
        for (ActivityPayCardTypeEnum activityPayCardTypeEnum : ActivityPayCardTypeEnum.values()) {
            if (activityPayCardTypeEnum.getType().equals(type)) {
                return activityPayCardTypeEnum;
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

    ActivityPayCardTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
