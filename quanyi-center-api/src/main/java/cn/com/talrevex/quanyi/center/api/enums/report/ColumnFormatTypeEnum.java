/*
 * Turns a query field description into one SQL select-list item, choosing the formatting by an
 * Integer type code from 1 to 4. Each constant stores a lambda that wraps the field name in an
 * expression and aliases it with the double-quoted alias name. Callers resolve a constant with
 * getFormatType, then call builder with the field parameter. The numeric cast uses PostgreSQL
 * syntax.
 */
package cn.com.talrevex.quanyi.center.api.enums.report;

import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataQueryFieldParam;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 数据列格式化类型
 *
 */
public enum ColumnFormatTypeEnum {

    /**
     * 默认
     */
    DEFAULT(
            1,
            "不格式化",
            bigDataParam ->  bigDataParam.getFieldName() +" as \""+ bigDataParam.getAliasName() +"\""),

    /**
     * 除以100后保留小数2位
     */
    DIVER_100_FLOAT(2,
            "除100保留浮点数2位",
            bigDataParam -> "round((" + bigDataParam.getFieldName()+"/100::numeric), 2) as \"" + bigDataParam.getAliasName() +"\""
    ),

    /**
     * 文本格式化
     */
    TEXT(3,
            "文本格式",
            bigDataParam -> "concat('`'," + bigDataParam.getFieldName() +") as \"" + bigDataParam.getAliasName() + "\""
    ),

    /**
     * 日期格式
     */
    DATETIME(4,
            "日期格式",
            bigDataParam -> "to_char(" + bigDataParam.getFieldName() +", 'YYYY-MM-DD HH24:MI:SS') as \"" + bigDataParam.getAliasName() + "\""
    ),

    ;

    private final Integer type;
    private final String desc;
    private TalreVexBigDateParamBuilder builder;

    private static Map<Integer, ColumnFormatTypeEnum> calMap;

    static {
        // Collectors.toMap without a merge function throws IllegalStateException on a duplicate
        // key, so two constants sharing a type code would break class initialization.
        calMap = Arrays.stream(values()).collect(Collectors.toMap(ColumnFormatTypeEnum::getType, Function.identity()));
    }

    public static ColumnFormatTypeEnum getFormatType(Integer type){
        // Returns null for a code outside 1 to 4.
        return calMap.get(type);
    }

    /**
     * Delegates to the constant's lambda. For field amount and alias total, DIVER_100_FLOAT yields
     * round((amount/100::numeric), 2) as "total"; the cast makes the division non-integer, so 1999
     * becomes 19.99.
     */
    public String builder(BigdataQueryFieldParam bigDataParam){
        return builder.builder(bigDataParam);
    }

    ColumnFormatTypeEnum(Integer type, String desc, TalreVexBigDateParamBuilder builder) {
        this.type = type;
        this.desc = desc;
        this.builder = builder;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public TalreVexBigDateParamBuilder getBuilder() {
        return builder;
    }

    /**
     * 构造builder
     */
    @FunctionalInterface
    interface TalreVexBigDateParamBuilder{
        /**
         * Implemented by the lambda given to each constant.
         */
        String builder(BigdataQueryFieldParam bigDataParam);
    }
}
