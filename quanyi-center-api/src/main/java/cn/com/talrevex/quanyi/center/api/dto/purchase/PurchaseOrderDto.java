/*
 * Empty serializable data carrier; the fixed serialVersionUID keeps its stream form stable.
 */
package cn.com.talrevex.quanyi.center.api.dto.purchase;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseOrderDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
