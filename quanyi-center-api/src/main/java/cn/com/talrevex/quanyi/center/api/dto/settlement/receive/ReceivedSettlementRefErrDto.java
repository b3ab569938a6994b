/*
 * Carries an invoice id and a reference amount as one serializable value, with Lombok generating
 * equals, hashCode and toString over both fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.receive;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash use both mutable fields, so a setter call changes the hash of an instance
 * already held in a hash-based collection.
 */
@EqualsAndHashCode
@ToString
public class ReceivedSettlementRefErrDto implements Serializable {
    private static final long serialVersionUID = 218949788976082113L;

    /**
     * Neither argument is checked, so either field may hold null.
     */
    public ReceivedSettlementRefErrDto(Long invoiceId, Long refAmount) {
        this.invoiceId = invoiceId;
        this.refAmount = refAmount;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public Long getRefAmount() {
        return refAmount;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setRefAmount(Long refAmount) {
        this.refAmount = refAmount;
    }

    private Long invoiceId;
    private Long refAmount;

}
