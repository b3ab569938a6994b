/*
 * Declares the four processor operations for YouKu orders. create takes BaseOrderCreateReq over
 * YouKuOrderCreateReq, confirm takes the shared OrderConfirmReq, and asyncRetry takes
 * YouKuOrderRetryReq. Create and confirm return the shared OrderCreateResult and BaseResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.OrderConfirmReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.youku.YouKuOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.youku.YouKuOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.youku.YouKuOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorYouKuService {
        /**
         * The generic wrapper carries the YouKu-specific create fields as its type argument,
         * matching how the other processors pass theirs.
         */
        OrderCreateResult create(BaseOrderCreateReq<YouKuOrderCreateReq> orderCreateReq);

        /**
         * 订单确认发货
         */
        BaseResult confirm(OrderConfirmReq orderConfirmReq);

        /**
         * 重发
         */
        BaseResult asyncRetry(YouKuOrderRetryReq youKuOrderRetryReq);

    /**
     * Reads YouKuOrderResult by order number string, giving a richer type than the BaseResult that
     * confirm and asyncRetry return.
     */
    YouKuOrderResult findOrderResult(String orderNo);
}
