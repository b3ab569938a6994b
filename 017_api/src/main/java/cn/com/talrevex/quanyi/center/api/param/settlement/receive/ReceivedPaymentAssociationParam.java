/*
 * Holds a request to link a received payment to invoices: every field of the disassociation
 * request plus a list of invoice references, with Lombok equality covering inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 回款关联发票参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReceivedPaymentAssociationParam extends ReceivedPaymentDisassociationParam {
    private static final long serialVersionUID = 17338978956766422L;

    /**
     * 引用关系列表
     */
    private List<ReceivedPaymentAssociationInvoiceRefParam> refList;
}
