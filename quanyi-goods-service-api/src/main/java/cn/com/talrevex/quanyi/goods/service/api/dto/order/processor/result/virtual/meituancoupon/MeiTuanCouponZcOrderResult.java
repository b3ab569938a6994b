/*
 * Carries the result of a virtual-goods order, adding the supplier's order number to the fields
 * inherited from VirtualBaseOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.meituancoupon;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors, and equals, hashCode and toString also cover the inherited
 * fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MeiTuanCouponZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7992149188293773341L;

    /**
     * 供应商订单号
     */
    private String customerOrderNo;

}
