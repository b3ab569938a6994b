/*
 * Declares create, confirm, asyncRetry and findOrderResult in the same shape as the other
 * processor interfaces. Only the create, retry and result types differ, so code written against
 * that shape needs just these types swapped.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.AlipayCouponOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.AlipayCouponOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay.AlipayCouponOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorAlipayCouponService {

    /**
     * The create request is the generic BaseOrderCreateReq with AlipayCouponOrderCreateReq as its
     * type argument.
     */
    OrderCreateResult create(BaseOrderCreateReq<AlipayCouponOrderCreateReq> orderCreateReq);

    /**
     * Takes the same OrderConfirmReq as the other processors and returns the shared BaseResult.
     */
    BaseResult confirm(OrderConfirmReq orderConfirmReq);

    /**
     * The retry uses its own AlipayCouponOrderRetryReq.
     */
    BaseResult asyncRetry(AlipayCouponOrderRetryReq alipayCouponOrderRetryReq);

    /**
     * Reads by order number string and returns AlipayCouponOrderResult.
     */
    AlipayCouponOrderResult findOrderResult(String orderNo);
}
