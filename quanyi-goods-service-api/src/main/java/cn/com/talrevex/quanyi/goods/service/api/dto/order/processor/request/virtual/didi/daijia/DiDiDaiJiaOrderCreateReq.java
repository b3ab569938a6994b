/*
 * Serializable class without instance fields, fixed serialVersionUID; Lombok @Data supplies
 * equals, hashCode, toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.didi.daijia;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiDiDaiJiaOrderCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
