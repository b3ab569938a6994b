/*
 * Serializable value object of three Long ids, a payment number string and a Long amount, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretInboundOrderLockParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long supplierPaymentId;
    private Long settlementId;
    private String supplierPaymentNo;
    private Long applyPaymentAmount;

}
