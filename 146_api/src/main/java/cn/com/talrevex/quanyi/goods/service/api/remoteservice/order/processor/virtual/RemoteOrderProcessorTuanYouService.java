/*
 * Declares a remote client, marked with @AdvancedFeignClient, for TuanYou orders. create submits a
 * wrapped creation request, and findOrderResult reads back the outcome for an order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.tuanyou.TuanYouOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.tuanyou.TuanYouOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorTuanYouService {

    /**
     * The type argument fixes the payload to TuanYouOrderCreateReq, but the reply is the shared
     * OrderCreateResult.
     */
    OrderCreateResult create(BaseOrderCreateReq<TuanYouOrderCreateReq> request);

    TuanYouOrderResult findOrderResult(String orderNo);

}
