/*
 * Declares one order processor whose create wraps a CcbCountCoinsOrderCreateReq in
 * BaseOrderCreateReq and returns the shared OrderCreateResult. confirm takes the common
 * OrderConfirmReq and returns BaseResult. asyncRetry and findOrderResult use their own request and
 * result types. The interface itself enforces no order among these calls.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.ccb.CcbCountCoinsOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.ccb.CcbCountCoinsOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.ccb.CcbCountCoinsOrderResult;

/**
 * 建行账户商品处理器
 *
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCcbCountCoinsService {


    /**
     * 下单
     */
    OrderCreateResult create(BaseOrderCreateReq<CcbCountCoinsOrderCreateReq> baseOrderCreateReq);


    /**
     * 订单确认发货
     */
    BaseResult confirm(OrderConfirmReq orderConfirmReq);

    /**
     * Only the retry request type is specific here, and the return type is still the shared
     * BaseResult.
     */
    BaseResult asyncRetry(CcbCountCoinsOrderRetryReq ccbCountCoinsOrderRetryReq);

    /**
     * Looks up by order number string and returns the typed CcbCountCoinsOrderResult instead of
     * BaseResult.
     */
    CcbCountCoinsOrderResult findOrderResult(String orderNo);


}
