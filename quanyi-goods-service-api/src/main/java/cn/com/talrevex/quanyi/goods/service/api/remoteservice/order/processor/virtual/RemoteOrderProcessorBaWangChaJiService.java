/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient, with only create and
 * confirm; lacking findOrderResult, its results come back solely as OrderCreateResult and
 * BaseResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.bawangchaji.BaWangChaJiOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;

/**
 * 霸王茶姬 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorBaWangChaJiService {
    /**
     * The generic parameter fixes the payload to BaWangChaJiOrderCreateReq, so other request types
     * do not compile here.
     */
    OrderCreateResult create(BaseOrderCreateReq<BaWangChaJiOrderCreateReq> req);

    BaseResult confirm(OrderConfirmReq req);
}
