/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient, with create and
 * findOrderResult but no confirm call.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.telaidian.TeLaiDianCouponZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.telaidian.TeLaiDianCouponZcOrderResult;

/**
 * 特来电卡劵直充 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorTeLaiDianCouponZcService {
    /**
     * The generic parameter restricts the payload to TeLaiDianCouponZcOrderCreateReq, so a request
     * built for another processor does not compile here.
     */
    OrderCreateResult create(BaseOrderCreateReq<TeLaiDianCouponZcOrderCreateReq> req);

    TeLaiDianCouponZcOrderResult findOrderResult(String orderNo);
}
