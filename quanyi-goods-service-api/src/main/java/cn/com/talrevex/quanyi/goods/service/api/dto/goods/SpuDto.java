package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Spu对象
 *
 */
@Data
public class SpuDto implements Serializable {

    /**
     * The explicit version keeps earlier serialized SpuDto data readable after compatible field
     * changes. Changing the number makes deserialization of older data fail with
     * InvalidClassException. Serializing also needs the attrList implementation and its AttrDto
     * elements to be serializable, or NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 17004797934064068L;

    /** id 主键id */
    private Long id;

    /** supplierId 供货商id */
    private Long supplierId;

    /** spuName 商品名称 */
    private String spuName;

    /** spuType 商品类型 */
    private Integer spuType;

    /** mainImgs 商品主图 */
    private String mainImgs;

    /** detailImgs 商品详情图 */
    private String detailImgs;

    /** spuDesc 商品简介*/
    private String spuDesc;

    /** minSupplyPrice 最低供货价 */
    private Integer minSupplyPrice;

    /** maxSupplyPrice 最高供货价 */
    private Integer maxSupplyPrice;

    /** minMarketPrice 最低市场价 */
    private Integer minMarketPrice;

    /** maxMarketPrice 最高市场价 */
    private Integer maxMarketPrice;

    /** minSellPrice 最低销售价 */
    private Integer minSellPrice;

    /** maxSellPrice 最高销售价 */
    private Integer maxSellPrice;

    /** spuStatus 状态 */
    private Integer spuStatus;

    /** spuRemark 商品备注 */
    private String spuRemark;

    /** attrList 属性列表 */
    private List<AttrDto> attrList;

    /** createOperatorId 创建人id */
    private Long createOperatorId;

    /** createOperatorName 创建人名称 */
    private String createOperatorName;

    /** logicDelete 逻辑删除 */
    private Integer logicDelete;

    /** gmtCreate 创建时间 */
    private Date gmtCreate;

    /** gmtModified 修改时间 */
    private Date gmtModified;

    /** purchaseSpuId 采购spuId */
    private Long purchaseSpuId;

    /** goodsClassId 分类id */
    private Long goodsClassId;

}
