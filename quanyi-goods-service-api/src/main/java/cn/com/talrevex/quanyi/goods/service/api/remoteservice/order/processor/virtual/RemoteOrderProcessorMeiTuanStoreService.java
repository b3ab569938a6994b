/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient, with create and
 * findOrderResult but no confirm call.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.MeiTuanStoreZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yingshengshuhui.MeiTuanZcOrderResult;

/**
 * 美团到店 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorMeiTuanStoreService {
    OrderCreateResult create(BaseOrderCreateReq<MeiTuanStoreZcOrderCreateReq> req);

    /**
     * Looks up by order number and returns the specific MeiTuanZcOrderResult rather than
     * BaseResult, so callers need no cast.
     */
    MeiTuanZcOrderResult findOrderResult(String orderNo);
}
