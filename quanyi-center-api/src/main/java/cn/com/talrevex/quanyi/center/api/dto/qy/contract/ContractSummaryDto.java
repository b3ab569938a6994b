/*
 * Carries one contract's running totals, keyed by contract and demand ids, with creation and
 * modification times. The totals are standard and actual purchase, standard and actual write-off,
 * invoiced amount and remitted amount.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.contract;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString from all fields, so instances with
 * equal values compare equal.
 */
@Data
public class ContractSummaryDto implements Serializable {
    private static final long serialVersionUID = 17159162073492201L;

    private Long id;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 需求id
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
     * 累计采购标准值
     */
    private Long standardTotalPurchase;

    /**
     * 累计采购实际值
     */
    private Long totalPurchase;

    /**
     * 累计核销标准值
     */
    private Long standardVerificationAmount;

    /**
     * 累计核销实际值
     */
    private Long verificationAmount;

    /**
     * 累计开票金额
     */
    private Long invoicedAmount;

    /**
     * 累计汇款金额
     */
    private Long remittanceAmount;

}
