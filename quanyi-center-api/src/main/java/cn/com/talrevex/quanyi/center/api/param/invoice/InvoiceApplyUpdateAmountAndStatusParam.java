/*
 * Pairs one ID with from and to values for the invoice, receive and prepayment deduction amounts
 * and for the status, all boxed types, so each may be null.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceApplyUpdateAmountAndStatusParam implements Serializable {

    private static final long serialVersionUID = 5044820693528977520L;

    private Long id;

    private Long fromInvoiceAmount;

    private Long toInvoiceAmount;

    private Long fromReceiveAmount;

    private Long toReceiveAmount;

    private Long fromPrepaymentDeductionAmount;

    private Long toPrepaymentDeductionAmount;

    private Integer fromStatus;

    private Integer toStatus;
}
