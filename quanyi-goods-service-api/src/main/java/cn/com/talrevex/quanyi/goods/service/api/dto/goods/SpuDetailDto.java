/*
 * Extends SpuDto with an integer-keyed map of extension strings for detail use, and Lombok equals,
 * hashCode and toString also cover SpuDto's fields.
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
public class SpuDetailDto extends SpuDto {

	private static final long serialVersionUID = 4773366435356154170L;

	/**
	 * 扩展属性
	 */
	private Map<Integer, String> extMap;
}
