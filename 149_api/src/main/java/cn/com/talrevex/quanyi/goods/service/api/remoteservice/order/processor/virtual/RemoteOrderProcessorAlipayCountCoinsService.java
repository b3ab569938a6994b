/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient: create takes a
 * BaseOrderCreateReq carrying AlipayCountCoinsOrderCreateReq, confirm takes an OrderConfirmReq,
 * and findOrderResult looks up an AlipayCountCoinsOrderResult by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.AlipayCountCoinsOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay.AlipayCountCoinsOrderResult;

/**
 * 支付宝数币红包直充 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorAlipayCountCoinsService {
    /**
     * The generic parameter fixes the payload type, so a request built for another processor does
     * not compile against this method.
     */
    OrderCreateResult create(BaseOrderCreateReq<AlipayCountCoinsOrderCreateReq> req);

    BaseResult confirm(OrderConfirmReq req);

    AlipayCountCoinsOrderResult findOrderResult(String orderNo);
}
