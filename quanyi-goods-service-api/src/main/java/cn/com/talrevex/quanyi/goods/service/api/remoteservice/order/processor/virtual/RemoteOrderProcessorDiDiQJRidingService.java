/*
 * Declares a remote contract for DiDiQJRiding orders. One method creates an order from a generic
 * base request, and the other looks up a result by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.ddqj.DiDiQJRidingZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.ddqj.DiDiQJRidingZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorDiDiQJRidingService {
    /**
     * The BaseOrderCreateReq type parameter fixes the payload to DiDiQJRidingZcOrderCreateReq, and
     * the result is the shared OrderCreateResult type.
     */
    OrderCreateResult create(BaseOrderCreateReq<DiDiQJRidingZcOrderCreateReq> orderCreateReq);

    /**
     * Returns the processor-specific result type, not the shared one.
     */
    DiDiQJRidingZcOrderResult findOrderResult(String orderNo);

}
