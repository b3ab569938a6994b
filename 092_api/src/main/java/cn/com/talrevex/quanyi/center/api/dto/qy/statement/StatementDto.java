/*
 * Carries one settlement-period statement for a demand: its date range, verified and refunded
 * counts and amounts, invoiced and paid totals, and creator and audit timestamps. Lombok generates
 * accessors, toString, and equals/hashCode over every instance field, so records that differ only
 * in id or timestamps compare unequal.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 对账单Dto
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StatementDto implements Serializable {

    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17212964538718175L;

    /**
     * ID
     */
    private Long id;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 结算周期起始日期
     */
    private Date settlementStartDate;

    /**
     * 结算周期结束日期（含）
     */
    private Date settlementEndDate;

    /**
     * 结算周期总出券数（= 核销+过期数量）（以最终劣后方为口径）
     */
    private Long totalVerifiedCount;

    /**
     * 结算周期核销金额（含票面价值&手续费）(以对接处为口径）
     */
    private Long totalVerifiedAmount;

    /**
     * 结算周期退款总额（含票面价值&手续费）（以上游平台为口径）
     */
    private Long totalRefundAmount;

    /**
     * 结算周期退款总数（以上游平台为口径）
     */
    private Long totalRefundCount;

    /**
     * 已开票金额
     */
    private Long totalInvoicedAmount;

    /**
     * 已付款金额
     */
    private Long totalPaidAmount;

    /**
     * 创建人
     */
    private String creatorName;

    /**
     * 创建人ID
     */
    private Long creatorId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

}
