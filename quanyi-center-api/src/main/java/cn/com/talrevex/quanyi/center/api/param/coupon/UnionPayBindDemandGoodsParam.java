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
}
