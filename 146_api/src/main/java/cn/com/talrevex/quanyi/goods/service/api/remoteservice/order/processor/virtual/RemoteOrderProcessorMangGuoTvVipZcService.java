/*
 * Declares the remote contract for MangGuoTvVipZc orders: create through the shared wrapper, then
 * a typed lookup by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.mangguotvvip.MangGuoTvVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.mangguotvvip.MangGuoTvVipZcOrderResult;

/**
 *
 * @desc 芒果TV直充会员
 *
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorMangGuoTvVipZcService {

    /**
     * Wraps the MangGuoTvVipZc payload in BaseOrderCreateReq and returns the common
     * OrderCreateResult.
     */
    OrderCreateResult create(BaseOrderCreateReq<MangGuoTvVipZcOrderCreateReq> req);

    /**
     * Reads back the MangGuoTvVipZcOrderResult for one order number.
     */
    MangGuoTvVipZcOrderResult findOrderResult(String orderNo);

}
