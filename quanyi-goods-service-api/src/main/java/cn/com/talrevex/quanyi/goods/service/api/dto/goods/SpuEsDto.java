package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SpuEs对象
 *
 */
@Data
public class SpuEsDto implements Serializable {

    /**
     * This fixed version lets serialized SpuEsDto data survive compatible field additions or
     * removals. Changing the value makes readers holding the old number reject the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 17004797933864112L;

    /** id 主键id */
    private Long id;

    /** supplierId 供货商id */
    private Long supplierId;

    /** spuName 商品名称 */
    private String spuName;

    /** goodsClassId 分类id */
    private Long goodsClassId;

    /** spuType 商品类型 */
    private Integer spuType;

    /** mainImgs 商品主图 */
    private String mainImgs;

    /** spuStatus 状态 */
    private Integer spuStatus;

    /** createOperatorId 创建人id */
    private Long createOperatorId;

    /** createOperatorName 创建人名称 */
    private String createOperatorName;

    /** logicDelete 逻辑删除 */
    private Integer logicDelete;

    /** gmtCreate 创建时间 */
    private Date gmtCreate;

    /** purchaseSpuId 采购spuId */
    private Long purchaseSpuId;

}
