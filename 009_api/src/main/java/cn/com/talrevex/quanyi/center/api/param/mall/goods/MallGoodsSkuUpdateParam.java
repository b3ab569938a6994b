/*
 * Carries the editable fields of one goods SKU, identified by id, with prices and stock counts
 * held as Long values and its coupon links as nested params. Lombok @Data supplies the accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallGoodsSkuUpdateParam implements Serializable {
    /**
     * skuID
     */
    private Long id;
    /**
     * 启用状态
     */
    private Integer enableStatus;
    /**
     * 图片地址
     */
    private String mallSkuImg;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 售卖价
     */
    private Long sellPrice;
    /**
     * 兑换价
     */
    private Long takePrice;

    /**
     * 总库存数量
     */
    private Long amount;
    /**
     * 剩余库存数量
     */
    private Long surplusNum;
    /**
     * 优惠券关联
     */
    private List<MallActPrizeCouponRelParam> couponRelList;

    /**
     * equityUnionCode values for the SKU, held as plain strings beside couponRelList.
     */
    private List<String> equityUnionCodeList;
}
