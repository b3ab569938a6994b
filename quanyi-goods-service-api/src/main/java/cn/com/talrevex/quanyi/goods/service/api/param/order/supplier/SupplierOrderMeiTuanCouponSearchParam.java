/*
 * Serializable search parameter under Lombok @Data with a serialVersionUID of 1L as its single
 * member.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.order.supplier;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierOrderMeiTuanCouponSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
