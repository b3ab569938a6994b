/*
 * Extends the SKU data object with a total count and an integer-keyed string map; equality and
 * toString also cover the fields inherited from SkuDto.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SkuDetailDto extends SkuDto {
    private static final long serialVersionUID = -4673005182644306469L;

    private Long totalNum;
    private Map<Integer, String> extMap;
}
