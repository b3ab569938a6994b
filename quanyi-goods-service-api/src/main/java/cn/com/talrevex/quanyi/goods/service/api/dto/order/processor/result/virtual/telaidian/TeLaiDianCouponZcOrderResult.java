/*
 * Plain Lombok data holder that extends VirtualBaseOrderResult with an order's own and outside
 * order ids, its status, the product id and one ticket's code, status, face and remaining value
 * and two date strings; every field is text, so nothing here parses or checks them.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.telaidian;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The callSuper settings make equals, hashCode and toString take in the inherited base fields, so
 * two results with equal fields here but different base values are not equal.
 */
@Data 
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TeLaiDianCouponZcOrderResult extends VirtualBaseOrderResult {

    private String orderId;

    private String outOrderId;

    private String customerOrderStatus;

    private String productId;

    private String ticketCode;

    private String ticketStatus;

    private String ticketValue;

    /**
     * Held as text beside ticketValue; no arithmetic or comparison between the two happens in this
     * class.
     */
    private String ticketAvailableValue;

    private String effDate;

    private String expiryDate;

}
