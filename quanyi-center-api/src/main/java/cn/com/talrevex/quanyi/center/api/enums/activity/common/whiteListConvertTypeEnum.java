/*
 * Maps a white-list conversion type code to its constant, currently only BOC_MAIN_CUSTOM_NUM.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

public enum whiteListConvertTypeEnum {
    BOC_MAIN_CUSTOM_NUM(1, "中行核心客户号"),
    ;
    private final Integer type;
    private final String desc;

    /**
     * Returns null for a null code and for any code with no constant, e.g. getEnum(2) gives null;
     * matching uses Integer.equals.
     */
    public static whiteListConvertTypeEnum getEnum(Integer type) {
        if (type == null) {
            return null;
        }
        for (whiteListConvertTypeEnum convertTypeEnum : values()) {
            if (convertTypeEnum.getType().equals(type)) {
                return convertTypeEnum;
            }
        }
        return null;
    }

    whiteListConvertTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
