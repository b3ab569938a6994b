/*
 * Holds one row of coupon stock statistics: stock identity, configuration date, the company and
 * entities involved, budget and sales amounts, and stock counts. Amounts are kept as strings, so
 * whoever fills or reads the object must parse them to do any arithmetic. Counts are Long and may
 * be null when unset.
 */
package cn.com.talrevex.quanyi.center.api.dto.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class WxCouponStatisticDto implements Serializable {
    /**
     * A fixed serial version lets serialized instances still be read after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1200764251568436060L;

    /**
     * 库存id
     */
    private String stockId;

    /**
     * 库存名称
     */
    private String stockName;

    /**
     * 配置时间
     */
    private Date configDate;

    /**
     * 归属公司
     */
    private String companyName;
    /**
     * 结算主体
     */
    private String settlementEntity;
    /**
     * 配置主体
     */
    private String configEntity;
    /**
     * 归属主体
     */
    private String stockCreatorMchId;
    /**
     * 发放主体
     */
    private String grantEntity;
    /**
     * 需求预算
     */
    private String demandBudget;
    /**
     * 配置金额
     */
    private String configBudget;
    /**
     * 总销售额
     */
    private String verifiedAmount;
    /**
     * 总退款额
     */
    private String refundAmount;
    /**
     * 净销售额
     */
    private String netVerifiedAmount;
    /**
     * 剩余预算（不含退款）
     */
    private String balanceExcludingRefund;
    /**
     * 剩余预算（含退款）
     */
    private String balanceIncludingRefund;
    /**
     * 总应收
     */
    private String totalReceivables;
    /**
     * 实收
     */
    private String paidAmount;
    /**
     * 库存状态
     */
    private String stockStatus;
    /**
     * 已分发金额
     */
    private String distributedAmount;

    /**
     * 未分发金额
     */
    private String notDistributedAmount;

    /**
     * 总库存数量
     */
    private Long totalStockCount;
    /**
     * 已发放数量
     */
    private Long grantedCount;
    /**
     * 已使用数量
     */
    private Long verifiedCount;
    /**
     * 剩余库存数量
     */
    private Long remainingStockCount;

    /**
     * 运营负责人
     */
    private String operationManager;

    /**
     * 创建人员
     */
    public String creatorName;
}
