/*
 * Declares the remote contract for HuaFeiZc orders: one call to create an order and one to read
 * its typed outcome back.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.huafei.HuaFeiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.huafei.HuaFeiZcOrderResult;

/**
 * @desc 话费
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorHuaFeiService {

    /**
     * Sends the HuaFeiZc payload inside the generic wrapper and returns the result type that all
     * processors share.
     */
    OrderCreateResult create(BaseOrderCreateReq<HuaFeiZcOrderCreateReq> req);

    /**
     * Fetches the HuaFeiZcOrderResult for an order number.
     */
    HuaFeiZcOrderResult findOrderResult(String orderNo);

}
