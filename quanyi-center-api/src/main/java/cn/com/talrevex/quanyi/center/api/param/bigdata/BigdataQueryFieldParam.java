/*
 * Serializable holder for one queried field name, an integer format selector and an output alias,
 * with accessors generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.param.bigdata;

import lombok.Data;

import java.io.Serializable;

@Data
public class BigdataQueryFieldParam implements Serializable {

    /**
     * 字段
     */
    private String fieldName;

    /**
     * 格式化
     */
    private Integer formatType;

    /**
     * 别名
     */
    private String aliasName;

}
