/*
 * Extends the invoice DTO with the settlement references to save alongside one invoice.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because of callSuper, the generated equality and printing cover the inherited invoice fields
 * too.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class InvoiceSaveParam extends InvoiceDto {

    private static final long serialVersionUID = -1679930651889859180L;


    /**
     * 关联的结算单
     */
    private List<InvoiceSettlementRefSaveParam> settlementList;
}
