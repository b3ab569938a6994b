/*
 * Declares the four processor operations for IQiYiZc orders. create takes BaseOrderCreateReq
 * parameterised with IQiYiZcOrderCreateReq, confirm takes the common OrderConfirmReq, and
 * asyncRetry takes IQiYiZcOrderRetryReq. The interface imposes no order on these calls.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.iqiyi.IQiYiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.iqiyi.IQiYiZcOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.iqiyi.IQiYiZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorIQiYiZcService {

    /**
     * 下单
     */
    OrderCreateResult create(BaseOrderCreateReq<IQiYiZcOrderCreateReq> orderCreateReq);

    /**
     * 订单确认发货
     */
    BaseResult confirm(OrderConfirmReq orderConfirmReq);

    /**
     * 异步重试
     */
    BaseResult asyncRetry(IQiYiZcOrderRetryReq iQiYiZcOrderRetryReq);

    /**
     * Reads a typed IQiYiZcOrderResult by order number string. Callers needing more than
     * BaseResult's fields use this rather than the confirm or retry return values.
     */
    IQiYiZcOrderResult findOrderResult(String orderNo);


}
