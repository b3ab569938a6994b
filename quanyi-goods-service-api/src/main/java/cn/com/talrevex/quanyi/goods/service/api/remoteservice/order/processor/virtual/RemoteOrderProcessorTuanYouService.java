/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient: create takes a
 * BaseOrderCreateReq carrying TuanYouOrderCreateReq, confirm takes an OrderConfirmReq, and
 * findOrderResult looks up a TuanYouOrderResult by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.tuanyou.TuanYouOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.tuanyou.TuanYouOrderResult;

/**
 * 团油卡劵直充 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorTuanYouService {
    OrderCreateResult create(BaseOrderCreateReq<TuanYouOrderCreateReq> req);

    BaseResult confirm(OrderConfirmReq req);

    /**
     * Looks up by order number alone and returns TuanYouOrderResult, not BaseResult, so callers
     * need no cast.
     */
    TuanYouOrderResult findOrderResult(String orderNo);
}
