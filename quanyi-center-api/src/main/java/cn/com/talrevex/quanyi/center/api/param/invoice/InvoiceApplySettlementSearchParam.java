/*
 * Serializable holder with no instance fields, so Lombok generates no accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceApplySettlementSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
