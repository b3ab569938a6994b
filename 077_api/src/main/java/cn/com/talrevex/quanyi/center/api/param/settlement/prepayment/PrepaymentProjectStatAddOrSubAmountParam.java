/*
 * Holds the prepaid, invoiced, received and difference amounts for one prepayment project
 * statistic, identified by ID.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.prepayment;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class PrepaymentProjectStatAddOrSubAmountParam implements Serializable {

    private static final long serialVersionUID = -6165715240806889000L;

    /**
     * ID
     */
    private Long id;

    /**
     * 已预付
     */
    private Long prepaidAmount;

    /**
     * 已开票金额
     */
    private Long invoicedAmount;

    /**
     * 已回款金额
     */
    private Long receivedAmount;

    /**
     * 差额
     */
    private Long deductionAmount;

}
