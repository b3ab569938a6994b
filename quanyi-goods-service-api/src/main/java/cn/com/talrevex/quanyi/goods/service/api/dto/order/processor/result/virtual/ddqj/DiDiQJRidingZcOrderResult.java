/*
 * Result of a virtual direct-recharge order that adds a customer order number to the base result;
 * Lombok equality and toString include the parent's fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.ddqj;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DiDiQJRidingZcOrderResult extends VirtualBaseOrderResult {

    /**     * 客户订单号     */
    private String customerOrderNo;

}
