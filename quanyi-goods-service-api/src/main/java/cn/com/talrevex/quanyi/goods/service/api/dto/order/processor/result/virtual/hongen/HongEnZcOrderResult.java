/*
 * Lombok @Data result holder that is Serializable and declares only a serialVersionUID of 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.hongen;

import lombok.Data;

import java.io.Serializable;

@Data
public class HongEnZcOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
