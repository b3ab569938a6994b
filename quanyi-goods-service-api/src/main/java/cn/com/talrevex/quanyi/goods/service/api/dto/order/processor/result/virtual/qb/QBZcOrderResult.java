/*
 * Carries the result of a QB direct-recharge order: the shared virtual-order result fields plus
 * the order number the supplier returned, with equality and toString that include the parent's
 * fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.qb;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description QB 直充结果
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QBZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7992149188293773341L;

    /**
     * 供应商返回的订单号
     */
    private String customerOrderNo;

}
