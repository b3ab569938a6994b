/*
 * Lombok @Data transfer object implementing Serializable, whose one member is serialVersionUID 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.supplier;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierOrderUnionPayCouponDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
