/*
 * Carries a SKU for detail views: the SkuDto fields plus an integer-keyed map of extension
 * strings, with Lombok equality and toString covering inherited fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 详情专用
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SkuDetailDto extends SkuDto {

	private static final long serialVersionUID = -4673005182644306469L;

	/** 
	 * 扩展属性，供有特殊逻辑的业务使用 ,key:extKey,val:extVal 
	 */
	private Map<Integer, String> extMap;
}
