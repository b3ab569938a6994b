/*
 * Parameters for associating a received payment with invoices, voided invoices and settlements.
 * They add three reference lists to the inherited payment, document, operator and prior-status
 * fields, and Lombok's equality covers both levels.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 关联生成
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReceivedPaymentAssociationParam extends ReceivedPaymentDisassociationParam {
    /**
     * A fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 17338978956766422L;

    /**
     * 关联发票
     */
    private List<ReceivedPaymentAssociationInvoiceRefParam> refList;

    /**
     * 关联作废的发票
     */
    private List<ReceivedPaymentAssociationInvoiceRefParam> historyRefList;

    /**
     * 关联结算单
     */
    private List<ReceivedPaymentAssociationSettlementRefParam> settlementRefList;


}
