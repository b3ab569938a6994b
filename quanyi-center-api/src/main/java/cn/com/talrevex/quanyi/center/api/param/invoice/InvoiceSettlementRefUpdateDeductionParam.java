/*
 * Serializable parameter object for one record id, holding from/to pairs of prepayment received-id
 * strings and prepayment deduction amounts, plus a from-value of received ids.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class InvoiceSettlementRefUpdateDeductionParam implements Serializable {
    private static final long serialVersionUID = 5044820693528977520L;
    private Long id;

    private String fromPrepaymentReceivedIds;

    private String toPrepaymentReceivedIds;

    private Long fromPrepaymentDeductionAmount;

    private Long toPrepaymentDeductionAmount;

    private String fromReceivedIds;
}
