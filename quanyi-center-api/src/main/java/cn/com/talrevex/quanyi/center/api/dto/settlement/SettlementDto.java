/*
 * Holds one settlement record as a serializable transfer object, with Lombok @Data generating
 * accessors, equals, hashCode and toString from the declared fields. Two derived amounts are
 * computed on demand from the nullable Long amount fields, with getLong treating a missing amount
 * as zero. They are methods without backing fields, so they are not part of equals, hashCode,
 * toString or the Java-serialized form.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import lombok.Data;

/**
 * (SettlementDto)实体类
 *
 */
@Data
public class SettlementDto implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1732951219864355L;
    
    /**
     * 主键id
     */
    private Long id;

    /**
     * 剩余可申请金额：结算额度 - 申请金额 - 退款中金额 - 已退款金额（空值按0计）
     */
    public Long getSurplusApplyAmount() {
        // Example: settlementAmount 1000, applyAmount 300, refundingAmount null, refundedAmount
        // 100 gives 1000 - 300 - 0 - 100 = 600. Nothing clamps the result, so it turns negative
        // when the deductions exceed the quota.
        return getLong(settlementAmount) - getLong(applyAmount) - getLong(refundingAmount) - getLong(refundedAmount);
    }

    /**
     * 剩余金额：已收款金额 - 抵扣金额 - 退款中金额（空值按0计）
     */
    public Long getSurplusAmount() {
        // Example: receivedAmount 500, deductionAmount 200, refundingAmount 50 gives 250. Unlike
        // the apply-amount formula, refundedAmount and payDeductionAmount are not subtracted here.
        return getLong(receivedAmount) - getLong(deductionAmount) - getLong(refundingAmount);
    }

    /**
     * Subtracting the Long fields directly would auto-unbox them and throw NullPointerException on
     * any unset amount; this helper makes both formulas null-tolerant.
     */
    private long getLong(Long num) {
        return Objects.isNull(num) ? 0L : num;
    }

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除标识
     */
    private Integer logicDelete;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 关联联系人(id拼接字符串)
     */
    private String contactsIds;

    /**
     * 结算联系人id
     */
    private Long settlementContactsId;

    /**
     * 关联需求id（id拼接字符串）
     */
    private String demandIds;

    /**
     * 结算类型
     */
    private Integer settlementType;

    /**
     * 开始日期
     */
    private Date startDate;

    /**
     * 截至日期
     */
    private Date endDate;

    /**
     * 结算名称
     */
    private String settlementName;

    /**
     * 关联项目计划key
     */
    private String programmeKey;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 应收金额
     */
    private Long receivableAmount;

    /**
     * 结算额度
     */
    private Long settlementAmount;

    /**
     * 订单明细地址
     */
    private String orderDetailUrl;

    /**
     * 容忍金额
     */
    private Long toleranceAmount;

    /**
     * 容忍金额备注
     */
    private String toleranceRemark;

    /**
     * 结算单状态
     */
    private Integer settlementStatus;

    /**
     * 商品总数
     */
    private Long goodsNum;

    /**
     * 独立标识总数
     */
    private Long uniqueMarkNum;

    /**
     * 锁定状态
     */
    private Integer lockStatus;

    /**
     * 申请金额
     */
    private Long applyAmount;

    /**
     * 已开票金额
     */
    private Long invoicedAmount;

    /**
     * 已收款金额
     */
    private Long receivedAmount;

    /**
     * 错误信息
     */
    private String errMsg;

    /**
     * 最后一次开票id
     */
    private Long lastInvoiceApplyId;

    /**
     * 合计容忍金额
     */
    private Long sumToleranceAmount;

    /**
     * 结算分类
     */
    private Integer settlementClassification;

    /**
     * 预付款使用规则
     */
    private Integer prepaymentUsageRules;

    /**
     * 结算附件
     */
    private String settlementAttachment;

    /**
     * 抵扣金额
     */
    private Long deductionAmount;

    /**
     * 支付抵扣金额
     */
    private Long payDeductionAmount;

    /**
     * 退款中金额
     */
    private Long refundingAmount;

    /**
     * 已退款金额
     */
    private Long refundedAmount;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 备注
     */
    private String remark;
    
    /*
     * 订单量
     */
    private Long orderNum;

    /**
     * 容忍附件地址
     */
    private String toleranceFile;
}
