/*
 * Serializable order result with Lombok @Data declaring just a serialVersionUID of 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.moretransfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class MoreTransferOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
