/*
 * Serializable search parameter under Lombok @Data whose sole member is serialVersionUID 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.goods;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseSpuSearchEsParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
