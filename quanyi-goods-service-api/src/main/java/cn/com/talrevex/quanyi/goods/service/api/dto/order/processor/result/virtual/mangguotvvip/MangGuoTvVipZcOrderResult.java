/*
 * Carries the outcome of a direct-recharge order for this VIP product: the shared virtual-order
 * result fields plus the supplier's order number, with Lombok generating accessors and equality
 * and toString that include the parent's fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.mangguotvvip;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 芒果tv VIP 直充结果
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MangGuoTvVipZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7992149188293773341L;

    /**
     * 供应商返回的订单号，直充会有该字段，卡网订单不会有该字段
     */
    private String customerOrderNo;

}
