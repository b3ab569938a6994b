/*
 * Lombok @Data result holder that is Serializable and declares just a serialVersionUID fixed at
 * 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual;

import lombok.Data;

import java.io.Serializable;

@Data
public class VirtualBaseOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
