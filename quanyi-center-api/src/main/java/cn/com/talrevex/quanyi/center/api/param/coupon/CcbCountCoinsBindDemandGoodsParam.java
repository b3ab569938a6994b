/*
 * Holds the CCB activity, demand, goods, SKU and project identifiers as boxed Longs, each nullable
 * when unset; @Data supplies accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcbCountCoinsBindDemandGoodsParam implements Serializable {
    /**
     * Changing this id breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -6058244928260784168L;

    /**
     * 建行券活动id
     */
    private Long ccbActivityId;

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
