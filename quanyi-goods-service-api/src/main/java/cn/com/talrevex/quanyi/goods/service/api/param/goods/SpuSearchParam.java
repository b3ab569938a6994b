/*
 * Carries the filters for a paged SPU list query, adding SPU fields such as supplier, name, type,
 * status, creator, purchase item and goods class to the paging fields inherited from PageQuery.
 * Lombok generates the accessors, and with callSuper set, equals, hashCode and toString also cover
 * the inherited paging fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goods;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description 获取spu列表参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SpuSearchParam extends PageQuery implements Serializable {

    /**
     * Fixing the serial version keeps older serialized forms readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 17004797934078932L;

    /**
     * 自增ID
     */
    private Long id;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 名称SPU
     */
    private String spuName;
    /**
     * 商品类型
     */
    private Integer spuType;

    /** 排除商品类型 */
    private List<Integer> excludeSpuTypeList;

    /**
     * spu状态
     */
    private Integer spuStatus;
    /**
     * 创建人id
     */
    private Long createOperatorId;
    /**
     * 创建人名称
     */
    private String createOperatorName;
    /**
     * 采购货品id
     */
    private Long purchaseSpuId;
    /**
     * 商品分类id
     */
    private Long goodsClassId;
}
