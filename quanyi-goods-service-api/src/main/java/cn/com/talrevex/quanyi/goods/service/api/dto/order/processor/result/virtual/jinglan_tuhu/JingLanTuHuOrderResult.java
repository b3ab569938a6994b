/*
 * Lombok @Data order result implementing Serializable, with only a serialVersionUID fixed at 1L.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jinglan_tuhu;

import lombok.Data;

import java.io.Serializable;

@Data
public class JingLanTuHuOrderResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
