/*
 * Serializable order result under Lombok @Data whose single member is a serialVersionUID of 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayCountCoinsOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
