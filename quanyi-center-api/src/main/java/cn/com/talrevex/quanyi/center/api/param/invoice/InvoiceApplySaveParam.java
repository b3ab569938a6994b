/*
 * Extends the invoice application DTO with the nested lists needed to save one application in one
 * call: new invoices, the records to link, and the prepayment deductions to apply.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyDto;
import cn.com.talrevex.quanyi.center.api.dto.settlement.prepayment.PrepaymentDeductionDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because of callSuper, the generated equals, hashCode and toString include the inherited DTO
 * fields as well.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class InvoiceApplySaveParam extends InvoiceApplyDto {

    private static final long serialVersionUID = -1442530496126984569L;

    /**
     * 新的暂存的发票信息，不需要发票ID
     */
    private List<InvoiceSaveParam> invoiceList;

    /**
     * 需要关联的结算单，预付款
     */
    private List<InvoiceApplyRefSaveParam> refList;

    /**
     * 需要抵扣的预付款加点追明信息
     */
    private List<PrepaymentDeductionDto> prepaymentDeductionList;

}
