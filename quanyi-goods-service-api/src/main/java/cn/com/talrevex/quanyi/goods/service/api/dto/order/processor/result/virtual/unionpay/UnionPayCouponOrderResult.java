/*
 * Holds the result of a UnionPay coupon order: the voucher number and its validity start and end
 * as strings. Lombok's equals, hashCode and toString also cover the VirtualBaseOrderResult fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.unionpay;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 银联优惠券下单返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UnionPayCouponOrderResult extends VirtualBaseOrderResult {

    /**
     * Fixed id, so Java serialization doesn't derive one from the class shape.
     */
    private static final long serialVersionUID = 7992149188293773341L;

    /**
     * 凭证号
     */
    private String couponCd;

    /**
     * 优惠券有效期开始时间
     */
    private String couponBeginTs;

    /**
     * 优惠券有效期结束时间
     */
    private String couponEndTs;
}
