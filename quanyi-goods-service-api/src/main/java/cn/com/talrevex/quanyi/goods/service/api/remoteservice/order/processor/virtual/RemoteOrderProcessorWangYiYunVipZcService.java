/*
 * Declares a remote client, marked with @AdvancedFeignClient, for WangYiYunVipZc orders. create
 * submits a wrapped creation request, and findOrderResult returns the outcome for an order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.WangYiYunVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.WangYiYunVipZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorWangYiYunVipZcService {

    OrderCreateResult create(BaseOrderCreateReq<WangYiYunVipZcOrderCreateReq> request);

    /**
     * The result type belongs to this processor, while create replies with the shared
     * OrderCreateResult.
     */
    WangYiYunVipZcOrderResult findOrderResult(String orderNo);

}
