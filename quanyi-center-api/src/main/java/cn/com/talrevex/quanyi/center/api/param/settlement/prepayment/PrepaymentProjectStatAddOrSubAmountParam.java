/*
 * Serializable amount-adjustment parameter built through Lombok's builder, with getters, setters,
 * equals and hashCode from @Data.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.prepayment;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class PrepaymentProjectStatAddOrSubAmountParam implements Serializable {
    private static final long serialVersionUID = -6165715240806889000L;

    private Long id;

    /**
     * 预存总额
     */
    private Long prepaidAmount;

    /**
     * 开票申请总额
     */
    private Long invoicedAmount;

    /**
     * 已收票总额
     */
    private Long receivedAmount;

    /**
     * 消耗总额
     */
    private Long deductionAmount;

    /**
     * 退款申请总额
     */
    private Long refundingAmount;

    /**
     * 已退款总额(含退款申请)
     */
    private Long refundedAmount;
}
