/*
 * Nests purchase SKU details, each with its supplier links, under purchase SPU data, and inherited
 * fields count in equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 采购spu-详情dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaseSpuDetailDto extends PurchaseSpuDto {
    private static final long serialVersionUID = 6357344765004558688L;
    /**
     * 采购商品属性信息
     */
    private List<PurchaseSkuDetailDto> purchaseSkuDtoList;
}
