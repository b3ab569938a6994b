/*
 * Virtual order result that adds the vendor's order number to the base result.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TenXunVideoVipZcOrderResult extends VirtualBaseOrderResult {

    /**
     * This id matches the sibling result classes, which is harmless because the id is checked per
     * class.
     */
    private static final long serialVersionUID = 7992149188293773341L;
    // 厂商的订单号
    private String customerOrderNo;
}
