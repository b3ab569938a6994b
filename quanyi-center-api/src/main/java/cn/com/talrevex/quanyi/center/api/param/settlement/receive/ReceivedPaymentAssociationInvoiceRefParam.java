/*
 * Describes one invoice reference in an association request: the invoice, apply record, project
 * and partner it concerns, and the amount of the payment it links, stored as a Long.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceivedPaymentAssociationInvoiceRefParam implements Serializable{
    private static final long serialVersionUID = 17338978956825752L;

    /**
     * 发票id
     */
    private Long invoiceId;
    /**
     * 关联金额
     */
    private Long refAmount;
    /**
     * 申票单id
     */
    private Long invoiceApplyId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 供应商id
     */
    private Long partnerId;
}
