/*
 * Declares a remote client, marked with @AdvancedFeignClient, for WxCoupon orders. create sends a
 * wrapped creation request, and findOrderResult returns the outcome for an order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx.WxCouponOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.wx.WxCouponOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorWxCouponService {

    OrderCreateResult create(BaseOrderCreateReq<WxCouponOrderCreateReq> baseOrderCreateReq);

    /**
     * Unlike create, this lookup returns a type specific to this processor rather than the shared
     * OrderCreateResult.
     */
    WxCouponOrderResult findOrderResult(String orderNo);

}
