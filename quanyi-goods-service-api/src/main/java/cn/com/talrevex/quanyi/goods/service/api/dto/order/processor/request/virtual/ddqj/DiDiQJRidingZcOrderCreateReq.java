/*
 * Serializable class without instance fields, fixed serialVersionUID; Lombok @Data supplies
 * equals, hashCode, toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.ddqj;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiDiQJRidingZcOrderCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
