/*
 * Serializable Lombok data holder of tax-code search criteria, with paging fields inherited from
 * PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.financial;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper = true brings the inherited PageQuery fields into the generated equals, hashCode and
 * toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TaxCodeSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17331269309277198L;
    /**
     * 简称
     */
    private String abbreviation;
    /**
     * 税号
     */
    private String taxCode;
    /**
     * 启用状态
     */
    private Integer enableStatus;
}
