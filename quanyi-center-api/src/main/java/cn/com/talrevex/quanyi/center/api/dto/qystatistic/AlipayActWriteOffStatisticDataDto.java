/*
 * Carries one row of Alipay activity write-off statistics for a given statistic month between
 * services. It holds budget, verified, refunded and receivable amounts as strings, stock and grant
 * counts as Long values, and descriptive names. It has no logic of its own, and all access goes
 * through accessors generated by Lombok.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class AlipayActWriteOffStatisticDataDto implements Serializable {
    /**
     * A fixed value lets Java serialization match sender and receiver classes; changing it makes
     * already serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 17237888613616314L;

    private Long id;
    /**
     * 支付宝计划ID
     */
    private String alipayActId;
    /**
     * 总收益预算
     */
    private String budgetAmount;
    /**
     * 配置时间
     */
    private Date configDate;
    /**
     * 已核销
     */
    private String verifiedAmount;
    /**
     * 已退款
     */
    private String refundAmount;
    /**
     * 核销净额
     */
    private String netVerifiedAmount;
    /**
     * 权益侧应收余额(不含退款)
     */
    private String balanceExcludingRefund;
    /**
     * 权益侧应收余额(含退款)
     */
    private String balanceIncludingRefund;
    /**
     * 总应收账款
     */
    private String totalReceivables;
    /**
     * 对方已付金额
     */
    private String paidAmount;
    /**
     * 统计月
     */
    private LocalDate statisticMonth;
    /**
     * 统计状态
     */
    private Integer statisticType;

    private Date gmtCreate;
    private Date gmtModified;

    /**
     * 实际已发金额
     */
    private String distributedAmount;
    /**
     * 实际未发金额
     */
    private String notDistributedAmount;
    /**
     * 需求发放总库存
     */
    private Long totalStockCount;
    /**
     * 需求实际发放数量
     */
    private Long grantedCount;
    /**
     * 需求实际核销数量
     */
    private Long verifiedCount;
    /**
     * 需求发放剩余库存
     */
    private Long remainingStockCount;
    /**
     * 需求预算
     */
    private String demandBudget;
    /**
     * 资金使用率
     */
    private String fundUseRate;
    /**
     * 结算比例
     */
    private String settlementRate;
    /**
     * These are plain strings with no parsing or checks, and they stay null unless a caller sets
     * them.
     */
    private String operatorManagerName;
    private String companyName;
    private String configEntity;
    private String alipayActStatus;
    private String settlementEntity;


}
