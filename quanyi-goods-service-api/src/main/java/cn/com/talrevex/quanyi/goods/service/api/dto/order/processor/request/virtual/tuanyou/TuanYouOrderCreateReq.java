/*
 * Lombok @Data request holder that is Serializable and declares only a serialVersionUID of 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.tuanyou;

import lombok.Data;

import java.io.Serializable;

@Data
public class TuanYouOrderCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
