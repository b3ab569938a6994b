/*
 * Carries one row of order settlement statistics: a statistic target identified by statId and
 * statType, the startTime to endTime window it covers, and that target's counts and money totals,
 * with every amount held in fen as a Long.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.stat;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all numeric
 * fields are wrapper types, so null means not set rather than zero.
 */
@Data
public class OrderStatDto implements Serializable{
    /**
     * Keep this value fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID=17325899993339199L;
    /**
     * 统计表主键id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 统计对象的id
     */
    private String statId;

    /**
     * 统计对象的类型
     */
    private Integer statType;

    /**
     * 待处理订单数
     */
    private Long processingOrderNum;

    /**
     * 售后方退款总金额(分)
     */
    private Long refundAmount;

    /**
     * 已消耗数量
     */
    private Long consumedNum;

    /**
     * 优惠总金额(分)
     */
    private Long discountAmount;

    /**
     * 应收总金额(分)
     */
    private Long receivableAmount;

    /**
     * 应收抹零金额(分)
     */
    private Long toleranceAmount;

    /**
     * 结算总金额(分)
     */
    private Long settlementAmount;

    /**
     * 已开票金额(分)
     */
    private Long invoicedAmount;

    /**
     * 已收货款金额(分)
     */
    private Long receivedAmount;

    /**
     * 统计开始时间
     */
    private Date startTime;

    /**
     * 统计结束时间
     */
    private Date endTime;

    /**
     * 剩余分发可用垫资总金额（分）
     */
    private Long distributeAdvanceFundCost;

    /**
     * 售后退款剩余未归还总金额（分）
     */
    private Long refundAdvanceFundCost;

    /**
     * 累计垫资总金额（分）
     */
    private Long totalAdvanceFundCost;

    /**
     * 结算总费用调整金额(分)
     */
    private Long accumulatedProfitsAmount;
}
