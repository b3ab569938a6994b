/*
 * Serializable class without instance fields; Lombok @Data supplies equals, hashCode, toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.coupon.cardsecret;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretCouponDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
