/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient: create takes a
 * BaseOrderCreateReq carrying CcbCountCoinsOrderCreateReq, confirm takes an OrderConfirmReq, and
 * findOrderResult looks up a CcbCountCoinsOrderResult by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.ccb.CcbCountCoinsOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.ccb.CcbCountCoinsOrderResult;

/**
 * 建行数币红包直充 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCcbCountCoinsService {
    /**
     * The generic parameter of BaseOrderCreateReq fixes the payload to
     * CcbCountCoinsOrderCreateReq, so other request types do not compile here.
     */
    OrderCreateResult create(BaseOrderCreateReq<CcbCountCoinsOrderCreateReq> req);

    BaseResult confirm(OrderConfirmReq req);

    CcbCountCoinsOrderResult findOrderResult(String orderNo);
}
