/*
 * Serializable search parameter with Lombok @Data declaring only a serialVersionUID of 1L and
 * nothing else.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderCardSecretUniqueSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
