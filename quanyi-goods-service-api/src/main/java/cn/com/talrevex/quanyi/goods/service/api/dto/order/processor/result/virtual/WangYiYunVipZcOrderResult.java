/*
 * Virtual order result that adds the vendor's order number; generated equals and hashCode compare
 * the base result's fields too.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WangYiYunVipZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7992149188293773341L;

    // 厂商的订单号
    private String customerOrderNo;
}
