/*
 * Carries one row of a per-coupon-stock reconciliation list: the stock ID and name, the payout
 * date, the company and entities involved, the operations manager, and the budget, verification,
 * refund, balance and payment figures, with every amount held as a String. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.wx;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 全渠道数据对账列表
 *
 */
@Data
public class WxCouponStatisticDto implements Serializable {

    /**
     * Pinned so that Java serialization keeps accepting streams written by earlier builds of this
     * class; changing it makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1200764251568436060L;

    /**
     * 券批次ID
     */
    private String stockId;

    /**
     * 优惠券名称
     */
    private String stockName;

    /**
     * 券兑付日期
     */
    private Date configDate;

    /**
     * 分公司名称
     */
    private String companyName;

    /**
     * 结算主体
     */
    private String settlementEntity;

    /**
     * 卡券配置主体
     */
    private String configEntity;

    /**
     * 券预充预算
     */
    private String configBudget;

    /**
     * 核销券总金额
     */
    private String verifiedAmount;

    /**
     * 退款总金额
     */
    private String refundAmount;

    /**
     * 核销净额（不含退款）
     */
    private String netVerifiedAmount;

    /**
     * 核销余额（退款不抵扣）
     */
    private String balanceExcludingRefund;

    /**
     * 核销余额（退款抵扣）
     */
    private String balanceIncludingRefund;

    /**
     * 已付款总额
     */
    private String totalReceivables;

    /**
     * 本月已付款
     */
    private String paidAmount;

    /**
     * 运营经理
     */
    private String operationManager;
}
