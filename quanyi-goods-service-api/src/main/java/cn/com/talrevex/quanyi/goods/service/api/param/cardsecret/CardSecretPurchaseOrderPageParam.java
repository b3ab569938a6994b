/*
 * Carries the filters for a paged purchase-order listing on top of the paging fields inherited
 * from PageQuery. Lombok generates the accessors, and equality includes the superclass fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * @description 采购通知单的分页参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class CardSecretPurchaseOrderPageParam extends PageQuery {

    /**
     * Fixed so serialized instances stay compatible while fields change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Long purchaseOrderId;
    /**
     * 品券名称
     */
    private String goodsName;
    /**
     * 有效期
     */
    private Date expirationStartDate;
    /**
     * Upper end of the expiry window that expirationStartDate opens.
     */
    private Date expirationEndDate;
    /**
     * 充值方式
     */
    private Integer cardSecretType;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 是否已结算
     */
    private Integer isSettled;
    /**
     * 收货状态
     */
    private Integer receivingStatus;
}
