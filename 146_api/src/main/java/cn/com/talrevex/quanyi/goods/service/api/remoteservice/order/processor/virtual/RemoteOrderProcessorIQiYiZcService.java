/*
 * Declares the remote contract for IQiYiZc orders, with generic creation and a product-typed
 * result lookup.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.iqiyi.IQiYiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.iqiyi.IQiYiZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorIQiYiZcService {

    /**
     * 创建 爱奇艺直充 订单
     * @param req
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<IQiYiZcOrderCreateReq> req);

    /**
     * Returns the IQiYiZcOrderResult tied to the given order number.
     */
    IQiYiZcOrderResult findOrderResult(String orderNo);

}
