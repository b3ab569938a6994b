/*
 * Serializable order result with Lombok @Data and only a serialVersionUID of 1L declared.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.wpsvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class WpsVipZcOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
