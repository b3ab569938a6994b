/*
 * Declares a remote order-processor contract, annotated AdvancedFeignClient: create takes a
 * BaseOrderCreateReq carrying AlipayCouponOrderCreateReq, confirm takes an OrderConfirmReq, and
 * findOrderResult looks up an AlipayCouponOrderResult by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.AlipayCouponOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay.AlipayCouponOrderResult;

/**
 * 支付宝立减金直充 订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorAlipayCouponService {
    OrderCreateResult create(BaseOrderCreateReq<AlipayCouponOrderCreateReq> req);

    BaseResult confirm(OrderConfirmReq req);

    /**
     * Returns the specific AlipayCouponOrderResult rather than the BaseResult that confirm
     * returns, so callers read it without a cast.
     */
    AlipayCouponOrderResult findOrderResult(String orderNo);
}
