/*
 * Filters for searching contract summaries by ids, create and modify times, and purchase,
 * verification, invoiced and remittance amounts, with paging taken from PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.qy.contract;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * callSuper = true adds the inherited PageQuery fields to equals, hashCode and toString, so
 * identical filters on different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractSummarySearchParam extends PageQuery implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 17159162073491697L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 标准总采购金额
     */
    private Long standardTotalPurchase;

    /**
     * 总采购金额
     */
    private Long totalPurchase;

    /**
     * 标准已核销金额
     */
    private Long standardVerificationAmount;

    /**
     * 已核销金额
     */
    private Long verificationAmount;

    /**
     * 已开票金额
     */
    private Long invoicedAmount;

    /**
     * 已回款金额
     */
    private Long remittanceAmount;
}
