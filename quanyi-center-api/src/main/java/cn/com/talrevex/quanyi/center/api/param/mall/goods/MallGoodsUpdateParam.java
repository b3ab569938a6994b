/*
 * Carries the data for updating a mall goods SPU: its name, images, selling-point text and grant
 * type, plus a nested list of SKU updates, coupon validity and the creator's id and name.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.goods;

import cn.com.talrevex.quanyi.center.api.dto.activity.CouponExpireTypeDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallGoodsUpdateParam implements Serializable {

    /**
     * A fixed id keeps serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = -4408906588496669717L;
    /**
     * Spu主键
     */
    private Long id;

    /**
     * 权益名称
     */
    private String mallSpuName;

    /**
     * 主图
     */
    private String mainImgs;

    /**
     * 详情图
     */
    private String detailImgs;

    /**
     * 卖点文案
     */
    private String spuDesc;

    /**
     * 发放方式
     */
    private Integer grantType;

    /**
     * Each element is a full SKU update carrying its own id, so one SPU update can revise several
     * SKUs at once.
     */
    private List<MallGoodsSkuUpdateParam> skuList;


    /**
     * 优惠券时效
     */
    private CouponExpireTypeDto couponExpireTypeDto;

    /**
     * 创建人id
     */
    private Long creatorId;

    /**
     * 创建人名称
     */
    private String creatorName;

}
