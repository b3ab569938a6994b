/*
 * Declares the remote contract for QBZc orders: create through the shared wrapper and read back a
 * typed result.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.qb.QBZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.qb.QBZcOrderResult;

/**
 * @desc Q币直充
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorQBZcService {

    /**
     * Wraps the QBZc payload in BaseOrderCreateReq and returns OrderCreateResult.
     */
    OrderCreateResult create(BaseOrderCreateReq<QBZcOrderCreateReq> req);

    /**
     * Looks up the QBZcOrderResult for the given order number.
     */
    QBZcOrderResult findOrderResult(String orderNo);

}
