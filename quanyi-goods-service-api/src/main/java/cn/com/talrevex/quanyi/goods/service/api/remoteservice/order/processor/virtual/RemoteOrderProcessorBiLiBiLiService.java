/*
 * Declares the remote contract for BiLiBiLiVipZc orders, creating through the shared wrapper and
 * reading a typed result.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.bilibilivip.BiLiBiLiVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.bilibilivip.BiLiBiLiVipZcOrderResult;

/**
 *
 * @desc 哔哩哔哩直充会员
 *
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorBiLiBiLiService {

    /**
     * Sends the BiLiBiLiVipZc payload wrapped in BaseOrderCreateReq and returns OrderCreateResult.
     */
    OrderCreateResult create(BaseOrderCreateReq<BiLiBiLiVipZcOrderCreateReq> req);

    /**
     * Looks up the BiLiBiLiVipZcOrderResult for one order number.
     */
    BiLiBiLiVipZcOrderResult findOrderResult(String orderNo);

}
