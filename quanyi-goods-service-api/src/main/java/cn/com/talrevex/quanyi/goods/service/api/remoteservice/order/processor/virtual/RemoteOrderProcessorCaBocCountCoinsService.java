/*
 * Declares a remote client, through the AdvancedFeignClient annotation, with a single create call
 * for orders that carry a CreativeAwarenessBocCoinsCreateReq.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.ca.CreativeAwarenessBocCoinsCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;

/**
 * CA 积分兑换中行充值积分
 *
 * */
@AdvancedFeignClient
public interface RemoteOrderProcessorCaBocCountCoinsService {

    /**
     * Unlike the other order clients here, this one offers no order-result lookup.
     */
    OrderCreateResult create(BaseOrderCreateReq<CreativeAwarenessBocCoinsCreateReq> req);

}
