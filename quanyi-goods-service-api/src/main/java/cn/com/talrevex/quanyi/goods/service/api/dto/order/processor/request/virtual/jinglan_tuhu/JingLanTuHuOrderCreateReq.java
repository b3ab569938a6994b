/*
 * Serializable class without instance fields and with a fixed serialVersionUID; Lombok @Data
 * supplies equals, hashCode, toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.jinglan_tuhu;

import lombok.Data;

import java.io.Serializable;

@Data
public class JingLanTuHuOrderCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
