/*
 * Holds one statistics record for a stock: money totals for budget, verification, refunds,
 * receivables, payments, distribution and advance fund cost, plus counts of authorization codes,
 * tagged by month and statistic type. It carries no logic of its own; values are set and read
 * field by field, and the class is Serializable so it can cross process boundaries.
 */
package cn.com.talrevex.quanyi.center.api.dto.wx;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors for every field and an equals/hashCode over all instance fields, so
 * records that differ only in id or timestamps compare unequal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class WxWriteOffDataStatisticDto implements Serializable {
    /**
     * The fixed value keeps deserialization working across rebuilds; changing it rejects
     * previously serialized instances.
     */
    private static final long serialVersionUID = 17187862630171873L;

    /**
     * 统计id
     */
    private Long id;

    /**
     * 权益包id
     */
    private String stockId;

    /**
     * 预算金额
     */
    private Long budgetAmount;

    /**
     * 核销金额
     */
    private Long verifiedAmount;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 核销净额
     */
    private Long netVerifiedAmount;

    /**
     * 退款前余额
     */
    private Long balanceExcludingRefund;

    /**
     * 退款后余额
     */
    private Long balanceIncludingRefund;

    /**
     * 应收金额
     */
    private Long totalReceivables;

    /**
     * 已打款金额
     */
    private Long paidAmount;

    /**
     * 统计月份
     */
    private Integer statisticMonth;

    /**
     * 统计类型
     */
    private Integer statisticType;

    /**
     * 已分发金额
     */
    private Long distributedAmount;

    /**
     * 未分发金额
     */
    private Long notDistributedAmount;

    /**
     * 授权码总数
     */
    private Long totalStockCount;

    /**
     * 已发放授权码数
     */
    private Long grantedCount;

    /**
     * 已核销授权码数
     */
    private Long verifiedCount;

    /**
     * 剩余授权码数
     */
    private Long remainingStockCount;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 发放代垫资金成本
     */
    private Long distributeAdvanceFundCost;

    /**
     * 退款代垫资金成本
     */
    private Long refundAdvanceFundCost;

    /**
     * 代垫资金成本
     */
    private Long totalAdvanceFundCost;
}
