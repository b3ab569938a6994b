/*
 * A settlement reference for a received-payment association. It keeps every inherited
 * invoice-reference field and adds the settlement DTO, and its equality and toString include the
 * parent's fields.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 回款关联结算单
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ReceivedPaymentAssociationSettlementRefParam extends ReceivedPaymentAssociationInvoiceRefParam {
    private static final long serialVersionUID = 17338978956825752L;

    /**
     * 结算单
     */
    private SettlementDto settlementDto;


}
