/*
 * Carries a virtual-goods order result that adds five string fields, holding the third-party order
 * number and status, a voucher order number, a completion time and a voucher, to the inherited
 * base result.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yingshengshuhui;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is true, equals, hashCode and toString also cover the fields inherited from
 * VirtualBaseOrderResult.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class YingShengShuHuiZcOrderResult extends VirtualBaseOrderResult {
    /*第三方订单号*/
    private String customerOrderNo;
    /*订单状态*/
    private String customerOrderStatus;
    /*奖券订单号*/
    private String orderNo;
    /*完成时间*/
    private String completeTime;
    /*奖券凭证*/
    private String voucher;
}
