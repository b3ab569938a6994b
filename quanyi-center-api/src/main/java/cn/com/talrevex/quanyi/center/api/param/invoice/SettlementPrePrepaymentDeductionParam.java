/*
 * Pairs a prepayment main bill id with the amount to deduct from it, with Lombok-generated
 * accessors, equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementPrePrepaymentDeductionParam implements Serializable {

    private static final long serialVersionUID = -7762398811383811504L;

    /**
     * 预付款主账单id
     */
    private Long prepaymentId;

    /**
     * 抵扣金额
     */
    private Long deductionAmount;


}
