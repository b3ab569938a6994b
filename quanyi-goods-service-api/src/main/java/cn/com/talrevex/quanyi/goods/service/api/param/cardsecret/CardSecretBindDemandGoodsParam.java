/*
 * Carries the ids that bind a card-secret batch to a demand, its demand goods and an SPU; Lombok
 * generates the accessors.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretBindDemandGoodsParam implements Serializable {

    private static final long serialVersionUID = 187957049639315490L;

    private Long cardSecretBatchId;
    private Long demandId;
    private Long demandGoodsId;
    private Long spuId;

}
