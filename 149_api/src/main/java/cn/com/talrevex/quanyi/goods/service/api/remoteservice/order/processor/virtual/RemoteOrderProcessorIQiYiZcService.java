/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient: create takes a
 * BaseOrderCreateReq carrying IQiYiZcOrderCreateReq, confirm takes an OrderConfirmReq, and
 * findOrderResult looks up an IQiYiZcOrderResult by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.iqiyi.IQiYiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.iqiyi.IQiYiZcOrderResult;

/**
 * 爱奇艺直充 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorIQiYiZcService {
    OrderCreateResult create(BaseOrderCreateReq<IQiYiZcOrderCreateReq> req);

    BaseResult confirm(OrderConfirmReq req);

    /**
     * Looks up by order number alone and returns IQiYiZcOrderResult, not BaseResult, so callers
     * need no cast.
     */
    IQiYiZcOrderResult findOrderResult(String orderNo);
}
