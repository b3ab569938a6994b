/*
 * Serializable class without instance fields and with a fixed serialVersionUID; Lombok @Data
 * supplies equals, hashCode, toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.cloud360vip;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cloud360VipZcOrderCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
