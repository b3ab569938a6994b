/*
 * Carries the optional filters and, through PageQuery, the paging settings for an SPU search in
 * one serializable object.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goods;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper = true brings PageQuery's
 * state into equality and toString, so two searches differing only in page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SpuSearchParam extends PageQuery implements Serializable {
    /**
     * Keep fixed so already serialized forms still read back after recompiling.
     */
    private static final long serialVersionUID = 17004797934078932L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 仅用作list排除
     */
    private List<Integer> excludeSpuTypeList;

    /**
     * 商品状态
     */
    private Integer spuStatus;

    /**
     * 创建人 对应operation
     */
    private Long createOperatorId;

    /**
     * 创建人
     */
    private String createOperatorName;


}
