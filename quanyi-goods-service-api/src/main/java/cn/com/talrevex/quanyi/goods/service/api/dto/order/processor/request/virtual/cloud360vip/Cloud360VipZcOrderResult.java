/*
 * Holds a virtual order result that adds a customer order number to the fields inherited from
 * VirtualBaseOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.cloud360vip;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because of callSuper, two results are equal only if both the inherited fields and
 * customerOrderNo match, and toString prints both.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Cloud360VipZcOrderResult extends VirtualBaseOrderResult {

    /**
     * A fixed serial version lets saved or sent instances still deserialize after edits to the
     * class that are compatible with serialization.
     */
    private static final long serialVersionUID = 7022897259613176233L;

    //客户订单号
    private String customerOrderNo;

}
