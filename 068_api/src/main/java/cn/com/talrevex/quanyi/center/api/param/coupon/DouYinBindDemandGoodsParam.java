/*
 * Serializable holder pairing a coupon id with demand task, demand goods and SKU ids; Lombok @Data
 * generates its accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class DouYinBindDemandGoodsParam implements Serializable {

    /**
     * 抖音券id
     */
    private Long douyinCouponId;

    /**
     *  需求任务id
     */
    private Long demandId;

    /**
     *  需求商品id
     */
    private Long demandGoodsId;

    /**
     * 需求sku
     */
    private Long skuId;

}
