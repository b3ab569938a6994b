/*
 * Adds a customer order number to the virtual-goods base result. callSuper makes equals, hashCode
 * and toString include the inherited fields too.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.elemevip;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ELeMeVipZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7992149188293773341L;
    private String customerOrderNo;

}
