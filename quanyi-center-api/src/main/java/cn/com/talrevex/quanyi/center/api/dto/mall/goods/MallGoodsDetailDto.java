/*
 * Holds one mall SPU together with the price ranges across its SKUs and the SKU records with their
 * stock counts. Lombok generates accessors, and equality also compares inherited fields, so two
 * objects that differ only there are unequal.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.goods;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * MallGoodsDetailDto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallGoodsDetailDto extends MallSpuDto {

    /**
     * Deserialization rejects a stream whose stored value differs from this one.
     */
    private static final long serialVersionUID = 1063631926682746956L;

    /**
     * sku最小市场价
     */
    private Long minMarketPrice;
    /**
     * sku最大市场价
     */
    private Long maxMarketPrice;
    /**
     * sku最小售卖价
     */
    private Long minSellPrice;
    /**
     * sku最大售卖价
     */
    private Long maxSellPrice;
    /**
     * sku最小采购价
     */
    private Long minTakePrice;
    /**
     * sku最大采购价
     */
    private Long maxTakePrice;
    /**
     * mallSku详情信息
     */
    private List<MallSkuDetailDto> skuList;

}
