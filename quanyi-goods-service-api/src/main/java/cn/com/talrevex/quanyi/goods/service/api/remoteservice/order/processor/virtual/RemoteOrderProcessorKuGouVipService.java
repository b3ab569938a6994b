/*
 * Declares the remote order contract for the KuGouVip order type. Only the payload type inside
 * BaseOrderCreateReq and the result type of findOrderResult set it apart from its sibling
 * interfaces. create still returns the generic OrderCreateResult, while the order-id lookup yields
 * a KuGouVipZcOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.kugouvip.KuGouVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.kugouvip.KuGouVipZcOrderResult;

/**
 * Adding or changing a method here changes the contract that every implementation supplied for
 * this annotation has to serve.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorKuGouVipService {

    /**
     * 订单创建，更新，成功，失败能干的事都在这个方法里进行
     */
    OrderCreateResult create(BaseOrderCreateReq<KuGouVipZcOrderCreateReq> orderCreateReq);

    /**
     * 查询订单结果
     */
    KuGouVipZcOrderResult findOrderResult(String orderId);
}
