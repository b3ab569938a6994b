/*
 * Carries one card-secret batch record between services as a serializable value object:
 * identifiers linking it to goods, demand, supplier and purchase items, its time window, status
 * and audit fields, cost values, and a nested purchase order.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested purchase order.
 */
@Data
public class CardSecretBatchDto implements Serializable {

    /**
     * Keep this fixed so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 17005478015811401L;

    private Long id;

    private Long spuId;

    private Integer cardSecretType;

    private Date effectiveTime;

    private Date expirationTime;

    private Long demandId;

    private Long demandGoodsId;

    private Long skuId;

    private Integer batchStatus;

    private Integer logicDelete;

    private Long creatorId;

    private String creatorName;

    private Date gmtCreate;

    private Date gmtModified;

    private Long supplierId;

    private Long purchaseSpuId;

    private Long purchaseSkuId;

    private String cardSecretDesc;

    private String costRate;

    private Integer costPrice;

    /**
     * 卡密重复度
     */
    private Integer cardSecretRepeat;

    /**
     * 卡密面值
     */
    private Integer cardDenomination;
    /**
     * 批次类型
     */
    private Integer batchType;

    /**
     * 订单
     */
    private CardSecretPurchaseOrderDto purchaseOrder;

}
