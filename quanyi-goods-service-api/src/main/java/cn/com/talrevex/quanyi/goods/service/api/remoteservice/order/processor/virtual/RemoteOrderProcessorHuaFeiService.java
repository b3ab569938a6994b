/*
 * Declares the remote contract for phone-bill transfer orders. Its comments label the calls as
 * creation, status confirmation and query. create wraps a HuaFeiZcOrderCreateReq in
 * BaseOrderCreateReq, confirm takes an OrderConfirmReq, and findOrderResult takes an order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.huafei.HuaFeiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.huafei.HuaFeiZcOrderResult;

/**
 * confirm returns only a plain BaseResult. The type-specific HuaFeiZcOrderResult is read through
 * findOrderResult instead.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorHuaFeiService {

    /**
     * 话费转赠单服务 订单创建
     *
     * @param createReq
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<HuaFeiZcOrderCreateReq> createReq);


    /**
     * 话费转赠单服务 订单状态确认
     *
     * @param confirmReq
     * @return
     */
    BaseResult confirm(OrderConfirmReq confirmReq);

    /**
     * 话费转赠单服务 订单查询
     *
     * @param orderNo
     * @return
     */
    HuaFeiZcOrderResult findOrderResult(String orderNo);

}
