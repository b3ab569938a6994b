/*
 * Carries the card-secret batch ID together with the demand, demand goods and SKU IDs as one
 * serializable value. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretBindDemandGoodsParam implements Serializable {
    private static final long serialVersionUID = 187957049639315490L;

    /**
     * 卡密批次ID
     */
    private Long cardSecretBatchId;

    /**
     * 项目ID
     */
    private Long demandId;

    /**
     * 需求ID
     */
    private Long demandGoodsId;

    /**
     * skuId
     */
    private Long skuId;
}
