/*
 * Adds the settlements linked to one invoice. Equals, hashCode and toString also include the
 * InvoiceDto fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceDetailDto extends InvoiceDto {

    private static final long serialVersionUID = 6400969822118415833L;

    /**
     * Starts null, not empty, until it is set.
     */
    private List<InvoiceSettlementRefDto> settlementList;

}
