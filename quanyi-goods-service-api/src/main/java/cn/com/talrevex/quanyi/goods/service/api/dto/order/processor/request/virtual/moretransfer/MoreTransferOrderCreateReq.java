/*
 * Lombok @Data create request that implements Serializable and declares just a serialVersionUID of
 * 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.moretransfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class MoreTransferOrderCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
