/*
 * Create-then-query pair for one more order channel: create sends the channel payload inside
 * BaseOrderCreateReq, and findOrderResult returns the channel-specific outcome.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.sinopec.SinopecOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.sinopec.SinopecOrderResult;

/**
 * Like the other processors here, create returns the shared OrderCreateResult, and the result is
 * looked up by sub-order number.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorSinopecService {

    /**
     * 创建中石化订单
     */
    OrderCreateResult create(BaseOrderCreateReq<SinopecOrderCreateReq> baseOrderCreateReq);

    /**
     * 查询中石化订单
     *
     * @param orderNo 子订单号
     * @return
     */
    SinopecOrderResult findOrderResult(String orderNo);
}
