/*
 * Bundles SPU details and the extension map with a list of SKU detail records, and Lombok equality
 * and toString include every inherited field.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 详情专用
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SpuInfoDto extends SpuDetailDto {

	private static final long serialVersionUID = 4773366435356154170L;

	/**
	 * sku详情列表
	 */
	private List<SkuDetailDto> skuDetailList;

}
