/*
 * Serializable data holder pairing an invoice status and its invoiced, received, refunding and
 * refunded amounts each with a from and a to value, keyed by id.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateInvoiceAmountParam implements Serializable {
    private static final long serialVersionUID = 7074582601577842002L;

    private Long id;

    private Integer fromStatus;

    private Integer toStatus;

    private Long fromInvoicedAmount;

    private Long toInvoicedAmount;

    private Long fromReceivedAmount;

    private Long toReceivedAmount;

    private Long fromRefundingAmount;

    private Long toRefundingAmount;

    private Long fromRefundedAmount;

    private Long toRefundedAmount;
}
