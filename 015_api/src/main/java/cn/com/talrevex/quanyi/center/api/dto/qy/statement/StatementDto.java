/*
 * Serializable Lombok @Data holder for one settlement statement header: its demand link,
 * settlement period, totals of verified, refunded, invoiced, paid and settled counts and amounts
 * as Long, statement number, creator and audit timestamps. Lombok generates accessors,
 * equals/hashCode and toString, and the class does no validation, so any wrapper field may be
 * null.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 结算单DTO
 */
@Data
public class StatementDto implements Serializable{
    /**
     * Keep this value fixed, because changing it makes Java deserialization reject instances
     * serialized by the current class.
     */
    private static final long serialVersionUID = 17212964538718175L;
    
    /**
     * 结算单ID
     */
    private Long id;
    /**
     * 需求单ID
     */
    private Long demandId;
    /**
     * 结算开始时间
     */
    private Date settlementStartDate;
    /**
     * 结算结束时间
     */
    private Date settlementEndDate;
    /**
     * 合计核销数
     */
    private Long totalVerifiedCount;
    /**
     * 合计核销金额
     */
    private Long totalVerifiedAmount;
    /**
     * 合计退款金额
     */
    private Long totalRefundAmount;
    /**
     * 合计退款数
     */
    private Long totalRefundCount;
    /**
     * 合计已开票金额
     */
    private Long totalInvoicedAmount;
    /**
     * 合计已付款金额
     */
    private Long totalPaidAmount;
    /**
     * 合计结算金额
     */
    private Long settlementAmount;
    /**
     * 结算单号
     */
    private String settlementNo;
    /**
     * 创建人姓名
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
     * 更新时间
     */
    private Date gmtModified;
}
