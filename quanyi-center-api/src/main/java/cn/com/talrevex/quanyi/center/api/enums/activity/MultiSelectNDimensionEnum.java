/*
 * Lists the time dimensions for the 多选n setting, each with an Integer code and a description.
 * getByCode maps a code to its constant and returns PERMANENT for null or unmatched codes.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 多选n
 */
public enum MultiSelectNDimensionEnum {
    PERMANENT(0, "永久"),
    DAY(1, "日"),
    WEEK(2, "自然周"),
    MONTH(3, "自然月"),
    QUARTER(4, "自然季度"),
    CUSTOM(5, "自定义"),
    ;

    public static MultiSelectNDimensionEnum getByCode(Integer code) {
        if (code == null) {
            return PERMANENT;
        }
        for (MultiSelectNDimensionEnum dimensionEnum : MultiSelectNDimensionEnum.values()) {
            // equals compares the Integer values, while == would compare object references.
            if (dimensionEnum.getCode().equals(code)) {
                return dimensionEnum;
            }
        }
        // An unknown code such as 9 returns PERMANENT, so callers cannot tell it apart from code 0
        // or null.
        return PERMANENT;
    }

    private final Integer code;

    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MultiSelectNDimensionEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
