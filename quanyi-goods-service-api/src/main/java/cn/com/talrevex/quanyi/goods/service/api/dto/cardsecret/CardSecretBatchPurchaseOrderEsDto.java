/*
 * Holds one card-secret purchase batch as a flat, serializable record with no behaviour of its
 * own: identifiers tying the batch to demand, supplier and purchase goods, a validity window held
 * as Long values, cost figures, and quantity counters for purchased, allocated, received, to-link
 * and linked units. Every field is a nullable wrapper type, so an unset value stays null rather
 * than zero.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor, since no field is final.
 */
@Data
public class CardSecretBatchPurchaseOrderEsDto implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay compatible across builds as long as field changes
     * are compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 采购批次
     */
    private Long id;

    /**
     * 采购单ID
     */
    private Long spuId;

    /**
     * 卡密类型
     */
    private Integer cardSecretType;

    /**
     * 有效期开始时间
     */
    private Long effectiveTime;

    /**
     * 有效期结束时间
     */
    private Long expirationTime;

    /**
     * 需求单id
     */
    private Long demandId;

    /**
     * 需求单货品id
     */
    private Long demandGoodsId;

    /**
     * 卡密货品id
     */
    private Long skuId;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 创建者id
     */
    private Long creatorId;

    /**
     * 创建者名称
     */
    private String creatorName;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 采购单spu
     */
    private Long purchaseSpuId;

    /**
     * 采购单sku
     */
    private Long purchaseSkuId;

    /**
     * 发货成本
     */
    private String costRate;

    /**
     * 结算金额（分）
     */
    private Integer costPrice;

    /**
     * 是否允许重复使用
     */
    private Integer cardSecretRepeat;

    /**
     * 面值
     */
    private Integer cardDenomination;

    /**
     * 批次类型
     */
    private Integer batchType;

    /**
     * 卡密商品名称
     */
    private String goodsName;

    /**
     * 是否结算
     */
    private Integer isSettled;

    /**
     * 收货形态
     */
    private Integer receivingStatus;

    /**
     * 采购数量
     */
    private Long purchaseQty;

    /**
     * 已分配数量
     */
    private Long allocatedQty;

    /**
     * 已收货数量
     */
    private Long receivedQty;

    /**
     * 待关联数量
     */
    private Long toLinkQty;

    /**
     * 已关联数量
     */
    private Long linkedQty;

}
