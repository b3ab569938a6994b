/*
 * Declares the remote contract for a store order processor: creating an order, retrying it
 * asynchronously, and looking up its result by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.MeiTuanStoreZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.MeiTuanStoreZcOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yingshengshuhui.MeiTuanZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorYinShengShuHuiMeiTuanStoreService {

    /**
     * The shared create wrapper is parameterised with the store-specific payload type, so this
     * method accepts only that payload.
     */
    OrderCreateResult create(BaseOrderCreateReq<MeiTuanStoreZcOrderCreateReq> baseOrderCreateReq);

    /**
     * Returns the base result type rather than an order-specific one; look up the order's outcome
     * separately through findOrderResult.
     */
    BaseResult asyncRetry(MeiTuanStoreZcOrderRetryReq meiTuanStoreZcOrderRetryReqy);

    /**
     * The lookup is keyed by the order number string alone.
     */
    MeiTuanZcOrderResult findOrderResult(String orderNo );

}
