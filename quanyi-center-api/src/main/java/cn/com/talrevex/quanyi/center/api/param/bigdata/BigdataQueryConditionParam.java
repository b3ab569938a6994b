/*
 * Serializable Lombok @Data holder for one query condition: a field name, an Integer type code, an
 * untyped value list and an operator given as a name string.
 */
package cn.com.talrevex.quanyi.center.api.param.bigdata;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 大数据服务查询条件参数
 */
@Data
public class BigdataQueryConditionParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 字段
     */
    private String fieldName;

    /**
     * 字段类型
     */
    private Integer fieldType;

    /**
     * 字段值，以字符串传入，如 ["20240101"]、["1", "3"]
     */
    private List<?> fieldValue;

    /**
     * 操作符，QueryOperatorTypeEnum 的名称，如 IN、GE、LE
     */
    private String symbol;
}
