/*
 * Declares a remote client, marked with @AdvancedFeignClient, for YouKu orders. create posts a
 * wrapped creation request, and findOrderResult fetches the outcome by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.youku.YouKuOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.youku.YouKuOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorYouKuService {

    /**
     * BaseOrderCreateReq is generic, and here its type argument pins the payload to
     * YouKuOrderCreateReq.
     */
    OrderCreateResult create(BaseOrderCreateReq<YouKuOrderCreateReq> baseOrderCreateReq);

    YouKuOrderResult findOrderResult(String orderNo);

}
