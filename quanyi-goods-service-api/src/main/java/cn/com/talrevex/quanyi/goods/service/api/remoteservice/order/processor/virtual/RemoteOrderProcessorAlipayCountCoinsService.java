/*
 * Declares four operations for one order processor. create takes a BaseOrderCreateReq wrapping an
 * AlipayCountCoinsOrderCreateReq, and confirm takes the shared OrderConfirmReq. asyncRetry takes
 * its own retry request, and findOrderResult reads a typed result by order number. create and
 * confirm return the shared OrderCreateResult and BaseResult, so callers can handle them the same
 * way as the other processor interfaces here.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.AlipayCountCoinsOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.AlipayCountCoinsOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay.AlipayCountCoinsOrderResult;

/**
 * 支付宝权益商品处理器
 *
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorAlipayCountCoinsService {


    /**
     * 下单
     */
    OrderCreateResult create(BaseOrderCreateReq<AlipayCountCoinsOrderCreateReq> baseOrderCreateReq);


    /**
     * 订单确认发货
     */
    BaseResult confirm(OrderConfirmReq orderConfirmReq);

    /**
     * The retry input is specific to this processor, unlike the shared request that confirm takes.
     */
    BaseResult asyncRetry(AlipayCountCoinsOrderRetryReq alipayCountCoinsOrderRetryReq);

    /**
     * Returns the processor's own result type, not BaseResult.
     */
    AlipayCountCoinsOrderResult findOrderResult(String orderNo);


}
