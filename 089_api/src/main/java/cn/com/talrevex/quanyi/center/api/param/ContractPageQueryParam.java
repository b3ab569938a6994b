/*
 * Holds the filters for a paged contract query, an optional contract code and partner id, on top
 * of the fields inherited from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality and toString include the superclass fields, so queries that differ only there are
 * unequal.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ContractPageQueryParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 2285480466331336761L;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合作商id
     */
    private Long partnerId;

}
