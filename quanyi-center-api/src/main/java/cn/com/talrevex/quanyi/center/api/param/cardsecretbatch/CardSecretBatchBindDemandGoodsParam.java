/*
 * Serializable parameter naming one binding by batch, demand, demand-goods and SKU ids; Lombok
 * @Data supplies accessors, equals and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.cardsecretbatch;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretBatchBindDemandGoodsParam implements Serializable {

    private static final long serialVersionUID = 187957049639315490L;

    private Long cardSecretBatchId;

    private Long demandId;

    private Long demandGoodsId;

    private Long skuId;
}
