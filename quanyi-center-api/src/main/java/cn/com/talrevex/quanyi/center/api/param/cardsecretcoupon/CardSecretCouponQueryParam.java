/*
 * Lombok @Data class declaring no instance fields and a fixed serialVersionUID of 1.
 */
package cn.com.talrevex.quanyi.center.api.param.cardsecretcoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretCouponQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
