package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonPrizeStockLimitConfDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.ext.ActivityCommonTakeLimitConfDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * mall商品更新
 */
@Data
public class MallGoodsSkuUpdateParam implements Serializable {

    /**
     * mallSku id
     */
    private Long id;

    /**
     * 商品状态
     */
    private Integer enableStatus;


    /**
     * mall商品图片
     */
    private String mallSkuImg;

    /**
     * 市场价
     */
    private Long marketPrice;

    /**
     * 销售价
     */
    private Long sellPrice;

    /**
     * 兑换价
     */
    private Long takePrice;

    /**
     * mall商品面值
     */
    private Long amount;

    /**
     * mall待兑换库存数
     */
    private Long surplusNum;

    /**
     * 关联权益
     */
    private List<MallActPrizeCouponRelParam> couponRelList;

    /**
     * 权益组合编码集合
     */
    private List<String> equityUnionCodeList;

    /**
     * mall领取限制
     */
    private ActivityCommonTakeLimitConfDto takeLimit;

    /**
     * mall库存限制
     */
    private ActivityCommonPrizeStockLimitConfDto stockLimit;

    /**
     * 优惠券有效期类型
     */
    private Integer couponTimeLimitType;

    /**
     * 需求商品skuId
     */
    private Long demandGoodsId;
}
