/*
 * Declares the remote order contract for the BaWangChaJi product. It places an order through the
 * generic request wrapper and gets the shared result back.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.bawangchaji.BaWangChaJiOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;

/**
 * Offers only create; this interface declares no lookup by order number.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorBaWangChaJiService {

    /**
     * 霸王茶姬 订单
     *
     * @param req
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<BaWangChaJiOrderCreateReq> req);

}
