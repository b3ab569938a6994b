/*
 * Holds the order-processing result for a JD E-card direct top-up, adding the merchant's order
 * number to the fields inherited from VirtualBaseOrderResult. Lombok generates the accessors, and
 * equals, hashCode and toString include the parent's fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jd;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JdECardZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7022897259613176233L;

    /**
     * 商家提交给京东的订单号
     */
    private String customerOrderNo;

}
