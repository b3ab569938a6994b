/*
 * Serializable search parameter with Lombok @Data declaring only a serialVersionUID of 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardSecretBatchExtSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
