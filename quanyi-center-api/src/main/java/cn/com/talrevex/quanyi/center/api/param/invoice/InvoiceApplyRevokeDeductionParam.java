/*
 * Request naming one invoice application and the prepayment deduction IDs to revoke from it.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class InvoiceApplyRevokeDeductionParam implements Serializable {

    private static final long serialVersionUID = -1442530496126984569L;

    private Long invoiceApplyId;

    /**
     * A Set, so repeated IDs collapse into one.
     */
    private Set<Long> prepaymentDeductionIds;
}
