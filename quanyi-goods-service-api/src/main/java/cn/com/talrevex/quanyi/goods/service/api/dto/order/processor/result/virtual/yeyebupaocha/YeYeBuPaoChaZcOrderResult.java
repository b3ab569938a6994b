/*
 * Serializable order result with Lombok @Data declaring only a serialVersionUID fixed at 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yeyebupaocha;

import lombok.Data;

import java.io.Serializable;

@Data
public class YeYeBuPaoChaZcOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
