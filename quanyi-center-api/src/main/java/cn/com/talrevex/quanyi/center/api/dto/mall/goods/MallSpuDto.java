/*
 * Serializable carrier for a mall product entry, linking a spu to its contract, demand, activity
 * and supplier, with image, description and attribute fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.goods;

import cn.com.talrevex.quanyi.goods.service.api.dto.goods.AttrDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, and equality also compares the attribute list element by element
 * through the elements' own equals.
 */
@Data
public class MallSpuDto implements Serializable {
    /**
     * Fixed version id keeps Java serialization compatible across builds.
     */
    private static final long serialVersionUID = 17166079239192649L;
    private Long id;

    /**
     * 商品状态
     */
    private Integer enableStatus;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 营销活动Id
     */
    private Long activityId;

    /**
     * 供货名称
     */
    private String mallSpuName;

    /**
     * 对应的spuId
     */
    private Long spuId;

    /**
     * spu类型
     */
    private Integer spuType;

    /**
     * 商品主图
     */
    private String mainImgs;

    /**
     * 商品详情图
     */
    private String detailImgs;

    /**
     * 商品描述
     */
    private String spuDesc;

    /**
     * 对应的规格
     */
    private List<AttrDto> attrList;

    /**
     * 供应商id
     */
    private Long supplierId;
}
