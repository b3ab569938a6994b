/*
 * Serializable row of amount statistics for an Alipay merchant activity, tied to a demand and
 * contract id. It carries total and remaining budget, coupon receive and redemption amounts, sync
 * status, sync time and sync count. Lombok @Data generates accessors, equals, hashCode and
 * toString, and unset Long or Integer fields stay null rather than zero.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付宝营销活动金额统计
 */
@Data
public class AlipayActivityAmountStatisticDto implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized earlier deserialize after the class is
     * recompiled; altering it causes InvalidClassException on older data.
     */
    private static final long serialVersionUID = 17262100739702481L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 需求id
     */
    private Long demandId;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 支付宝商家活动id
     */
    private String alipayActId;
    /**
     * 支付宝商家活动名称
     */
    private String alipayActName;
    /**
     * 活动来源
     */
    private Integer alipayActType;
    /**
     * 最后一次同步时间
     */
    private Date gmtSync;
    /**
     * 实际结束时间
     */
    private Date gmtFinish;
    /**
     * 同步状态
     */
    private Integer syncStatus;
    /**
     * 活动总预算
     */
    private Long totalBudgetAmount;
    /**
     * 活动剩余预算
     */
    private Long budgetRemainingAmount;
    /**
     * 领券优惠面额
     */
    private Long receiveDiscountAmount;
    /**
     * 核销优惠面额
     */
    private Long cancellationAmount;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 逻辑删字段
     */
    private Integer logicDelete;
    /**
     * 扫描同步次数
     */
    private Integer syncNum;
    /**
     * 支付宝应用id
     */
    private String alipayAppId;
}
