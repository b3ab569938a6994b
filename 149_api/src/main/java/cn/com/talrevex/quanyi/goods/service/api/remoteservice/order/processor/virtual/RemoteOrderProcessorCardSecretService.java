/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient, with a single create
 * call taking a BaseOrderCreateReq that carries CardSecretOrderCreateReq; it exposes neither
 * confirm nor findOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.km.CardSecretOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;

/**
 * 卡密 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCardSecretService {
    OrderCreateResult create(BaseOrderCreateReq<CardSecretOrderCreateReq> req);
}
