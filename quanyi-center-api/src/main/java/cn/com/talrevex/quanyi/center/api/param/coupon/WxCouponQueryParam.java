/*
 * Serializable parameter object for a coupon query, carrying demand, SKU and denomination fields.
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxCouponQueryParam implements Serializable {

    /**
     * A fixed ID keeps serialized instances compatible across builds for as long as the value
     * stays unchanged.
     */
    private static final long serialVersionUID = -5161048170996409136L;
    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 抖券skuId
     */
    private Long skuId;

    /**
     * 面额类型 0 固定面额 1 浮动面额
     */
    private Integer amountType;

    /**
     * 浮动面额的范围开始
     */
    private Long rangeMinAmount;

    /**
     * 浮动面额的范围结束
     */
    private Long rangeMaxAmount;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    /**
     * 固定面额.单位：分
     */
    private Long couponAmount;


}
