/*
 * Carries one goods entry of a project as a serializable bean: the owning project id, the purchase
 * spu/sku and supplier next to the source spu/sku, the settlement terms, and approval, enable and
 * logical-delete flags held as Integer codes.
 */
package cn.com.talrevex.quanyi.center.api.dto.project;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString; equality compares every field,
 * including both timestamps.
 */
@Data
public class ProjectGoodsDto implements Serializable {


    /**
     * Pinned so serialized forms stay compatible across builds; changing it breaks reading
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = 17294988941262477L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 记录创建时间
     */
    private Date gmtCreate;

    /**
     * 记录修改时间
     */
    private Date gmtModified;

    /**
     * 是否删除
     */
    private Integer logicDelete;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 采购spuId
     */
    private Long purchaseSpuId;

    /**
     * 采购skuId
     */
    private Long purchaseSkuId;

    /**
     * 采购spu类型
     */
    private Integer purchaseSpuType;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 原spuId
     */
    private Long spuId;

    /**
     * 原skuId
     */
    private Long skuId;

    /**
     * 原spu类型
     */
    private Integer spuType;

    /**
     * 结算比例
     */
    private String settlementRate;

    /**
     * 结算模式
     */
    private Integer settlementMethod;

    /**
     * 结算金额
     */
    private Long settlementPrice;

    /**
     * 审核是否通过
     */
    private Integer approvalStatus;

    /**
     * 是否启用
     */
    private Integer enableStatus;
}
