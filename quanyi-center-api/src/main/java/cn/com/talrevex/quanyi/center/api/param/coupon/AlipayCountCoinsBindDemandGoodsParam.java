/*
 * Holds the Alipay activity, demand, goods, SKU and project identifiers as boxed Longs, so each
 * may be null when unset; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayCountCoinsBindDemandGoodsParam implements Serializable {
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -7713650105676833305L;

    /**
     * 支付宝券活动id
     */
    private Long alipayActivityId;

    /**
     * 权益id
     */
    private Long demandId;

    /**
     * 商品id
     */
    private Long demandGoodsId;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 项目编号
     */
    private Long projectId;
}
