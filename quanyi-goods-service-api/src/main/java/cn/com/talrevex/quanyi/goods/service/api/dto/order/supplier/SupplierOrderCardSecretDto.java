/*
 * Serializable transfer object with Lombok @Data declaring only a serialVersionUID of 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierOrderCardSecretDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
