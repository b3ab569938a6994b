/*
 * Maps query operator names to SQL fragments for building filter conditions. needValue tells
 * whether the operator takes an operand: false only for the two null checks. The static map
 * resolves a constant from its name string, such as "NOT_IN", and returns null for unknown names.
 */
package cn.com.talrevex.quanyi.center.api.enums.bigdata;

import java.util.HashMap;
import java.util.Map;

public enum QueryOperatorTypeEnum {
    /**
     * The ${value} placeholder must be replaced with the operand list, for example 1,2 giving " in
     * (1,2) ".
     */
    IN(" in (${value}) ", true, "等于单个值或者多个值"),
    NOT_IN(" not in (${value}) ", true, "不等于单个值或者多个值"),
    IS_NULL(" is null ", false, "字段为空"),
    IS_NOT_NULL(" is not null ", false, "字段不为空"),
    /**
     * The comparison fragments carry no placeholder, unlike IN and NOT_IN.
     */
    GT(" > ", true, "大于"),
    GE(" >= ", true, "大于等于"),
    EQ(" = ", true, "等于"),
    LT(" < ", true, "小于"),
    LE(" <= ", true, "小于等于");

    private final static Map<String, QueryOperatorTypeEnum> enumMap = new HashMap<>();

    static {
        QueryOperatorTypeEnum[] values = QueryOperatorTypeEnum.values();
        for (QueryOperatorTypeEnum value : values) {
            enumMap.put(value.toString(), value);
        }
    }

    private final String sqlSegment;
    private final Boolean needValue;
    private final String desc;

    QueryOperatorTypeEnum(String sqlSegment, Boolean needValue, String desc) {
        this.sqlSegment = sqlSegment;
        this.needValue = needValue;
        this.desc = desc;
    }

    public String getSqlSegment() {
        return sqlSegment;
    }

    public Boolean getNeedValue() {
        return needValue;
    }

    public String getDesc() {
        return desc;
    }

    public static Map<String, QueryOperatorTypeEnum> getEnumMap() {
        return enumMap;
    }
}
