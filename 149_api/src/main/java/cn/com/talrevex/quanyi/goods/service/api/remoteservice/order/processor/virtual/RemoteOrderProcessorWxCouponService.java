/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient: create takes a
 * BaseOrderCreateReq carrying WxCouponOrderCreateReq, confirm takes an OrderConfirmReq, and
 * findOrderResult looks up a WxCouponOrderResult by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx.WxCouponOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.wx.WxCouponOrderResult;

/**
 * 微信立减金直充 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorWxCouponService {
    /**
     * The generic parameter fixes the payload to WxCouponOrderCreateReq, so other request types do
     * not compile here.
     */
    OrderCreateResult create(BaseOrderCreateReq<WxCouponOrderCreateReq> req);

    BaseResult confirm(OrderConfirmReq req);

    WxCouponOrderResult findOrderResult(String orderNo);
}
