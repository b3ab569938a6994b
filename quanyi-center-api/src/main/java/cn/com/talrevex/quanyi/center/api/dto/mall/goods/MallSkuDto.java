/*
 * Serializable record of one mall SKU: links to its mall SPU, activity, prize and outer ids,
 * soft-delete and enable flags, image, three prices in fen, and attribute values. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over these fields, and
 * MallSkuDetailDto extends it with stock counts.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.goods;

import cn.com.talrevex.quanyi.goods.service.api.dto.goods.AttrValueDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * MallSkuDto
 *
 */
@Data
public class MallSkuDto implements Serializable {

    /**
     * Changing this makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 17166079492692659L;

    /**
     * Every field uses a wrapper or reference type, so an unset value is null rather than 0, and
     * callers must check for null before unboxing.
     */
    private Long id;
    /**
     * 逻辑删除（0正常 非0删除） 1 2 3 默认为0
     */
    private Integer logicDelete;
    /**
     * 删除时间
     */
    private Date logicDeleteTime;
    /**
     * 状态（0正常 1管理员关闭 ）
     */
    private Integer enableStatus;
    /**
     * MallSpuId
     */
    private Long mallSpuId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 奖项id
     */
    private Long prizeId;
    /**
     * spu外部id
     */
    private Long spuId;
    /**
     * sku外部id
     */
    private Long skuId;
    /**
     * 实物有无sku
     */
    private Integer spuType;
    /**
     * 商品图
     */
    private String mallSkuImg;
    /**
     * 商品市场价（分）
     */
    private Long marketPrice;
    /**
     * 商品售卖价（分）
     */
    private Long sellPrice;
    /**
     * 商品采购价（分）
     */
    private Long takePrice;
    /**
     * 商品属性(mallSpu的和mallSku的属性组合)[{"key" : 1, "value" ： "红色"}, {"key" : 2, "value" ： "S"}]
     */
    private List<AttrValueDto> attrConf;

}
