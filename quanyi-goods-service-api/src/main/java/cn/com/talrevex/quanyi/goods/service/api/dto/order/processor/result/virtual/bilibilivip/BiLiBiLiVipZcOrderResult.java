/*
 * Virtual order result in its own subpackage, so the base result class is imported; it adds the
 * vendor's order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.bilibilivip;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BiLiBiLiVipZcOrderResult extends VirtualBaseOrderResult {

    /**
     * The same id value as the other virtual result classes, checked only against this class's own
     * serialized form.
     */
    private static final long serialVersionUID = 7992149188293773341L;
    // 厂商的订单号
    private String customerOrderNo;
}
