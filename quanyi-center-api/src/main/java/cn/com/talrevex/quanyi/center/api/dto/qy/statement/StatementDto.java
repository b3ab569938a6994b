/*
 * Serializable record of one settlement statement for a demand, holding its settlement period,
 * running totals for verification, refund, invoicing and payment, the settlement amount and
 * number, creator details, timestamps, bound contract and demand type.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code cover every field, timestamps included, so two copies of the same
 * statement stop being equal once gmtModified differs.
 */
@Data
@EqualsAndHashCode
@ToString
public class StatementDto implements Serializable {
    /**
     * A fixed value keeps serialized copies readable after recompiling, while changing it breaks
     * deserialization of older ones.
     */
    private static final long serialVersionUID = 17212964538718175L;

    private Long id;

    private Long demandId;

    // 结算期开始
    private Date settlementStartDate;

    // 结算期结束
    private Date settlementEndDate;

    // 累计核销数
    private Long totalVerifiedCount;

    // 累计核销额
    private Long totalVerifiedAmount;

    // 累计退货额
    private Long totalRefundAmount;

    // 累计退货量
    private Long totalRefundCount;

    // 累计已开票额
    private Long totalInvoicedAmount;

    // 累计已付款额
    private Long totalPaidAmount;

    // 结算额
    private Long settlementAmount;

    // 结算单号
    private String settlementNo;

    private String creatorName;

    private Long creatorId;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 结算单所绑定合同
     */
    private Long contractId;

    /**
     * 需求类型
     */
    private Integer demandType;

    private String statementName;

}
