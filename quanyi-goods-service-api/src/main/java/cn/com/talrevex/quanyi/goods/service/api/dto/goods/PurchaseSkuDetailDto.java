/*
 * Adds a remaining count and supplier links to purchase SKU data, with equals, hashCode and
 * toString covering inherited fields through callSuper.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 采购sku-详情dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaseSkuDetailDto extends PurchaseSkuDto{
    private static final long serialVersionUID = 3710724504506443898L;

    /**
     * 剩余数量
     */
    private Long surplusNum;

    /**
     * 供货方信息
     */
    private List<SupplierSpuRefDto> supplierSpuRefDtoList;
}
