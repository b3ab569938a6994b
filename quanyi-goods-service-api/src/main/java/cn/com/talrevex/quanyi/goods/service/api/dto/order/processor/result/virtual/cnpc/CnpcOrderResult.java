/*
 * Lombok @Data result holder implementing Serializable, with nothing but a serialVersionUID of 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.cnpc;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnpcOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
