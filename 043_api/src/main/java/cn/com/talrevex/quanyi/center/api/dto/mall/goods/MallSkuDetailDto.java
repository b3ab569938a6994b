/*
 * Carries a mall SKU's detail: the base SKU fields from MallSkuDto plus issue and usage totals,
 * the demand-side goods id and mapped face value codes.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.goods;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * equals, hashCode and toString include the parent's fields because callSuper is set.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class MallSkuDetailDto extends MallSkuDto {

    private static final long serialVersionUID = 6775199995300859212L;

    /**
     * 剩余发放总数
     */
    private Long surplusNum;

    /**
     * 已使用总数
     */
    private Long usedNum;

    /**
     * 发放总数
     */
    private Long amount;

    /**
     * 需求方商品ID
     */
    private Long demandGoodsId;

    /**
     * 映射的面值编码
     */
    private List<String> equityUnionCodeList;
}
