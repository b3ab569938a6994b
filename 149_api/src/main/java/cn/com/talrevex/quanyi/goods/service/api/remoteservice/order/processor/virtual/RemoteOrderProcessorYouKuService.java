/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient: create takes a
 * BaseOrderCreateReq carrying YouKuOrderCreateReq, confirm takes an OrderConfirmReq, and
 * findOrderResult looks up a YouKuOrderResult by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.youku.YouKuOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.youku.YouKuOrderResult;

/**
 * 优酷直充 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorYouKuService {
    OrderCreateResult create(BaseOrderCreateReq<YouKuOrderCreateReq> req);

    BaseResult confirm(OrderConfirmReq req);

    /**
     * Looks up by order number alone and returns YouKuOrderResult, not BaseResult, so callers need
     * no cast.
     */
    YouKuOrderResult findOrderResult(String orderNo);
}
