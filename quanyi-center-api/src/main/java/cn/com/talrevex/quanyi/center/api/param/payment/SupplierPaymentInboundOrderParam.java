/*
 * Serializable type declaring no instance fields, carrying a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.payment;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierPaymentInboundOrderParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
