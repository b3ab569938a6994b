/*
 * Empty serializable data carrier; the fixed serialVersionUID keeps its stream form stable.
 */
package cn.com.talrevex.quanyi.center.api.dto.payment;

import lombok.Data;

import java.io.Serializable;

@Data
public class PaymentInfoSupplierDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
