/*
 * Serializable request holder annotated with Lombok @Data; only a serialVersionUID of 1L is
 * declared.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.mixuebingcheng;

import lombok.Data;

import java.io.Serializable;

@Data
public class MiXueBingChengOrderCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
