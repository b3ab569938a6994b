/*
 * Lombok @Data search parameter, Serializable, declaring nothing but a serialVersionUID of 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.supplier;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
