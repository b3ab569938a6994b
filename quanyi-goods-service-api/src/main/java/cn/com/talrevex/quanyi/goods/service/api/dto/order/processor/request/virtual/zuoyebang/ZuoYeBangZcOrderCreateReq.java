/*
 * Serializable create request with Lombok @Data and a serialVersionUID of 1L as its sole member.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.zuoyebang;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZuoYeBangZcOrderCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
