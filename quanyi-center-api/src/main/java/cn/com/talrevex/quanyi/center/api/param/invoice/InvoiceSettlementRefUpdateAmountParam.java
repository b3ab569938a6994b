/*
 * Serializable parameter object carrying paired from/to values for an invoice settlement
 * reference: invoice amount, received amount and received-id strings, plus a from-value of
 * prepayment received ids.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceSettlementRefUpdateAmountParam implements Serializable {
    private static final long serialVersionUID = 5044820693528977520L;
    private Long id;

    private Long fromInvoiceAmount;

    private Long toInvoiceAmount;

    private Long fromReceiveAmount;

    private Long toReceiveAmount;

    private String fromReceivedIds;

    private String toReceivedIds;

    private String fromPrepaymentReceivedIds;
}
