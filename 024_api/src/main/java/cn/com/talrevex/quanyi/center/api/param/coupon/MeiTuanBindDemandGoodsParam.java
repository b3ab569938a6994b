/*
 * Serializable Lombok @Data parameter that carries the coupon id, demand id, demand goods id and
 * brand-side SKU id, so a coupon can be bound to one goods entry of a demand.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 美团券绑定需求商品
 */
@Data
public class MeiTuanBindDemandGoodsParam implements Serializable {
    private static final long serialVersionUID = 7430988836943173922L;
    /**
     * 调跃券id
     */
    private Long meiTuanCouponId;
    /**
     * 需求id
     */
    private Long demandId;
    /**
     * 局部需求商品id
     */
    private Long demandGoodsId;
    /**
     * skuId 品牌侧商品id
     */
    private Long skuId;
}
