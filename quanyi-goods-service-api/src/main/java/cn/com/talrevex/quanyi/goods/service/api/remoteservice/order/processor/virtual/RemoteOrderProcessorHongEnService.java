/*
 * Create-then-query pair for another order channel: create sends the channel payload inside
 * BaseOrderCreateReq and returns the shared OrderCreateResult, while findOrderResult returns a
 * channel-specific result type.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.hongen.HongEnZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.hongen.HongEnZcOrderResult;

/**
 * The lookup key is the sub-order number, not a customer order number.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorHongEnService {
    /**
     * 创建宏恩订单
     */
    OrderCreateResult create(BaseOrderCreateReq<HongEnZcOrderCreateReq> baseOrderCreateReq);

    /**
     * 查询宏恩订单
     *
     * @param orderNo 子订单号
     * @return
     */
    HongEnZcOrderResult findOrderResult(String orderNo);

}
