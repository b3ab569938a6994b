/*
 * Lombok @Data holder with no instance fields and a fixed serialVersionUID.
 */
package cn.com.talrevex.quanyi.center.api.param.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsOrderPageParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
