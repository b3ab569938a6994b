/*
 * Serializable order result under Lombok @Data declaring a serialVersionUID of 1L and nothing
 * else.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.didi.daijia;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiDiDaiJiaOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
