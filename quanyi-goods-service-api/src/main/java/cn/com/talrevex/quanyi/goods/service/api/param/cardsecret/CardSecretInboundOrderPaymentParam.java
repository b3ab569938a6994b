/*
 * Serializable value object pairing a Long id with a Long amount, with accessors generated by
 * Lombok.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretInboundOrderPaymentParam implements Serializable {

    private static final long serialVersionUID = -6673444025195181681L;

    private Long id;
    private Long actualPaymentAmount;

}
