/*
 * Lombok @Data type with no instance fields and a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceSettlementRefSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
