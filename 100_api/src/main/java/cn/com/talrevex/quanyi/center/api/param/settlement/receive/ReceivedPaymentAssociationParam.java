/*
 * Carries a request to link a received payment to invoices: it extends the disassociation request
 * and adds current link rows plus a separate row list used when saving historical data.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 回款关联发票请求参数对象
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReceivedPaymentAssociationParam extends ReceivedPaymentDisassociationParam {
    /**
     * Fixed serialization version, so serialized forms stay readable while fields change
     * compatibly.
     */
    private static final long serialVersionUID = 17338978956766422L;

    /*
     * 关联明细列表
     */
    private List<ReceivedPaymentAssociationInvoiceRefParam> refList;

    /*
     * 历史数据关联明细列表（保存历史数据使用）
     */
    private List<ReceivedPaymentAssociationInvoiceRefParam> historyRefList;

}
