/*
 * Serializable order result with Lombok @Data and a serialVersionUID of 1L as its only member.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.ccb;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcbCountCoinsOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
