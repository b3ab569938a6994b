/*
 * Carries the filter criteria for a paged query of card secret association tasks. Lombok generates
 * the accessors, and its equals and hashCode also compare the inherited PageQuery fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok's toString here leaves out inherited PageQuery fields, because only equals and hashCode
 * are told to call the superclass.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardSecretAssociationTaskQueryParam extends PageQuery {
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long purchaseOrderId;
    private Long creatorId;
    private Long cardSecretBatchId;
    private Long demandGoodsId;
    private Integer deliveryMethod;
    private Integer status;
    private List<Long> purchaseOrderIds;
    private List<Long> cardSecretBatchIds;
    private List<Long> demandGoodsIds;
    private List<Integer> statusList;
    private Integer allocateType;
}
