/*
 * Declares create, confirm, asyncRetry and findOrderResult for WxCoupon orders. It has the same
 * shape as the other processor interfaces, with its own create, retry and result types.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx.WxCouponOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx.WxCouponOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.wx.WxCouponOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorWxCouponService {
    /**
     * The create payload is WxCouponOrderCreateReq wrapped in the generic BaseOrderCreateReq.
     */
    OrderCreateResult create(BaseOrderCreateReq<WxCouponOrderCreateReq> orderCreateReq);

    /**
     * Uses the same OrderConfirmReq as the other processors.
     */
    BaseResult confirm(OrderConfirmReq orderConfirmReq);

    /**
     * The retry request type is specific to this processor.
     */
    BaseResult asyncRetry(WxCouponOrderRetryReq wxCouponOrderRetryReq);

    /**
     * Returns WxCouponOrderResult for one order number.
     */
    WxCouponOrderResult findOrderResult(String orderNo);
}
