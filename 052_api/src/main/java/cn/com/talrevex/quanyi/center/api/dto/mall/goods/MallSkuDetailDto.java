/*
 * Adds remaining, used and total stock counts to the inherited MallSkuDto fields; equality and
 * toString also compare and print superclass fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.goods;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * MallSkuDetailDto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallSkuDetailDto extends MallSkuDto {

    /**
     * Keep unchanged so Java deserialization accepts streams written by other builds.
     */
    private static final long serialVersionUID = 6775199995300859212L;

    /**
     * 剩余库存
     */
    private Long surplusNum;
    /**
     * 已使用数量
     */
    private Long usedNum;
    /**
     * 总数量
     */
    private Long amount;

}
