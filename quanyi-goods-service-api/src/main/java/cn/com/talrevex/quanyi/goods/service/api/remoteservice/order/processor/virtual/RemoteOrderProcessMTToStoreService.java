/*
 * Remote client interface for one order processor, marked with AdvancedFeignClient. An order is
 * created from a BaseOrderCreateReq that wraps MTToStoreOrderCreateReq. It is later confirmed, or
 * retried with the same phone and partner-user data, and its result is looked up by outer order
 * id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.meituan.MTToStoreOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.meituan.MTToStoreOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.iqiyi.IQiYiZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessMTToStoreService {

    OrderCreateResult create(BaseOrderCreateReq<MTToStoreOrderCreateReq> createReq);

    BaseResult confirm(OrderConfirmReq req);

    BaseResult asyncRetry(MTToStoreOrderRetryReq retryReq);

    /**
     * The return type is the IQiYiZcOrderResult type, which the imports place in another
     * processor's package, rather than a result type specific to this service.
     */
    IQiYiZcOrderResult findOrderResult(String outOrderId);
}
