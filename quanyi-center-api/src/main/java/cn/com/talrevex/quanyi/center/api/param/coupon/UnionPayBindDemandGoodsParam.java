/*
 * Serializable parameter object that carries four Long identifiers for binding a UnionPay activity
 * to a demand, a goods entry of that demand and a SKU. Callers fill it through setters and read it
 * through getters; nothing validates, defaults or cross-checks the values.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import java.io.Serializable;

/**
 * 银联绑定兑换商品参数
 */
public class UnionPayBindDemandGoodsParam implements Serializable {

    /**
     * Fixed so serialized instances stay compatible; changing it breaks reading previously
     * serialized objects.
     */
    private static final long serialVersionUID = 5253501860362538934L;

    /**
     * 银联活动id
     */
    private Long unionPayActivityId;

    /**
     * 项目需求
     */
    private Long demandId;

    /**
     * 对应的项目需求商品
     */
    private Long demandGoodsId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * Returns null until set, since every field is a boxed Long with no initializer.
     */
    public Long getUnionPayActivityId() {
        return unionPayActivityId;
    }

    /**
     * Stores the value as given; null is accepted.
     */
    public void setUnionPayActivityId(Long unionPayActivityId) {
        this.unionPayActivityId = unionPayActivityId;
    }

    public Long getDemandId() {
        return demandId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public Long getDemandGoodsId() {
        return demandGoodsId;
    }

    public void setDemandGoodsId(Long demandGoodsId) {
        this.demandGoodsId = demandGoodsId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
