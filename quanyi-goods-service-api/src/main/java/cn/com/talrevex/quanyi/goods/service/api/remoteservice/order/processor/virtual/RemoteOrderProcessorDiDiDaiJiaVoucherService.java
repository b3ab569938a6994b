/*
 * Declares a remote client, through the AdvancedFeignClient annotation, for DiDi
 * designated-driving voucher orders. It pairs order creation with a result lookup by order id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.didi.daijia.DiDiDaiJiaOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.didi.daijia.DiDiDaiJiaOrderResult;

/**
 * 创建下滴滴代驾代金券订单
 *
 * */
@AdvancedFeignClient
public interface RemoteOrderProcessorDiDiDaiJiaVoucherService {

    /**
     * Wraps the DiDi-specific request in the shared BaseOrderCreateReq and returns the shared
     * OrderCreateResult.
     */
    OrderCreateResult create(BaseOrderCreateReq<DiDiDaiJiaOrderCreateReq> req);

    /**
     * Takes the order id as a String and returns the DiDi-specific result type.
     */
    DiDiDaiJiaOrderResult findOrderResult(String orderId);

}
