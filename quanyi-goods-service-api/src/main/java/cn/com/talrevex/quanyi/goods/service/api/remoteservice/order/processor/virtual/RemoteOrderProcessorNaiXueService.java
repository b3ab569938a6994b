/*
 * Declares the remote contract for NaiXueZc orders, with creation through the generic wrapper and
 * a typed result lookup.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.naixue.NaiXueZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.naixue.NaiXueZcOrderResult;

/**
 * @desc 奈雪
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorNaiXueService {

    /**
     * Sends the NaiXueZc payload in BaseOrderCreateReq and returns the common create result.
     */
    OrderCreateResult create(BaseOrderCreateReq<NaiXueZcOrderCreateReq> req);

    /**
     * Returns the NaiXueZcOrderResult for one order number.
     */
    NaiXueZcOrderResult findOrderResult(String orderNo);

}
