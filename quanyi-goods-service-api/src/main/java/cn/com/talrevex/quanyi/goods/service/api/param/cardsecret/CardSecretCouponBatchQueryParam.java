/*
 * Serializable value object holding one Long batch id and three String sets; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class CardSecretCouponBatchQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long batchId;

    private Set<String> couponCodes;

    private Set<String> linkCodes;

    private Set<String> accountNos;

}
