/*
 * Declares a remote contract for QQReadVip orders. It pairs order creation through a typed base
 * request with a lookup of the order result by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.qqread.QQReadVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.qqread.QQReadVipZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorQQReadVipService {

    /**
     * The payload type is bound through the BaseOrderCreateReq type parameter, and the return is
     * the shared OrderCreateResult.
     */
    OrderCreateResult create(BaseOrderCreateReq<QQReadVipZcOrderCreateReq> orderCreateReq);

    /**
     * Returns the processor-specific QQReadVipZcOrderResult for the given order number.
     */
    QQReadVipZcOrderResult findOrderResult(String orderNo);

}
