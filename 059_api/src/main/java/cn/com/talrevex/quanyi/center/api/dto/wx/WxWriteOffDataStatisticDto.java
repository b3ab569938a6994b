/*
 * Holds one statistics record for a coupon stock: a Long id, budget, verification, refund, balance
 * and payment amounts as Long, an Integer month and data-type code, and creation and modification
 * timestamps. Every field is a wrapper type, so an unset value reads as null rather than zero;
 * Lombok's @Data supplies the accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 记录全渠道卡券数据统计表
 *
 */
@Data
public class WxWriteOffDataStatisticDto implements Serializable {

    /**
     * Fixed explicitly so serialized copies stay readable across compatible class changes; editing
     * it breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = 17187862630171873L;
    /**
     * 数据id
     */
    private Long id;

    /**
     * 券批次ID
     */
    private String stockId;

    /**
     * 券预充预算
     */
    private Long budgetAmount;

    /**
     * 核销券总金额
     */
    private Long verifiedAmount;

    /**
     * 退款总金额
     */
    private Long refundAmount;

    /**
     * 核销净额（不含退款）
     */
    private Long netVerifiedAmount;

    /**
     * 核销余额（退款不抵扣）
     */
    private Long balanceExcludingRefund;

    /**
     * 核销余额（退款抵扣）
     */
    private Long balanceIncludingRefund;

    /**
     * 已付款总额
     */
    private Long totalReceivables;

    /**
     * 本月已付款
     */
    private Long paidAmount;

    /**
     * 统计月份
     */
    private Integer statisticMonth;

    /**
     * 数据类型
     */
    private Integer statisticType;

    /**
     * 数据生成时间
     */
    private Date gmtCreate;

    /**
     * 最近更新时间
     */
    private Date gmtModified;
}
