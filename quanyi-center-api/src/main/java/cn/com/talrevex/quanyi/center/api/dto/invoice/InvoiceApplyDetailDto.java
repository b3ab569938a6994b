/*
 * Adds an application's invoices. Equals, hashCode and toString also include the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceApplyDetailDto extends InvoiceApplyDto {

    private static final long serialVersionUID = -3160273166212432401L;

    /**
     * Starts null, not empty, until it is set.
     */
    private List<InvoiceDetailDto> invoiceList;

}
