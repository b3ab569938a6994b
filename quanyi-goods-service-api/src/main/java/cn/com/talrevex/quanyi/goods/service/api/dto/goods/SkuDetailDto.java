/*
 * Extends SkuDto with a remaining quantity and an extension map keyed by integers.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SkuDetailDto extends SkuDto {

    private static final long serialVersionUID = -4673005182644306469L;

    /**
     * 剩余数量
     */
    private Long surplusNum;

    /**
     * 拓展信息
     */
    private Map<Integer,String> extMap;
}
