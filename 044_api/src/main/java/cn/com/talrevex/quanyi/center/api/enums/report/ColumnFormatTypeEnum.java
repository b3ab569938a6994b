/*
 * Fixed set of column format kinds, each tied to an integer type code from 1 to 5 and a Chinese
 * description.
 */
package cn.com.talrevex.quanyi.center.api.enums.report;

public enum ColumnFormatTypeEnum {

    DEFAULT(1, "不格式化"),
    DATE(2, "日期"),
    INTEGER(3, "整型"),
    FLOAT(4, "浮点数2位"),
    DIVER_100_FLOAT(5, "除100保留浮点数2位");

    /**
     * Codes are distinct across constants.
     */
    private final Integer type;
    private final String desc;

    ColumnFormatTypeEnum(Integer type, String desc) {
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
