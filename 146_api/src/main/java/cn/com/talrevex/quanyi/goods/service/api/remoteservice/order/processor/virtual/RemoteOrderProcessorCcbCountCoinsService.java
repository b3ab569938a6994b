/*
 * Declares the remote order contract for the CcbCountCoins product. create takes the product
 * payload wrapped in BaseOrderCreateReq and returns the common OrderCreateResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.ccb.CcbCountCoinsOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.ccb.CcbCountCoinsOrderResult;

/**
 * @desc 建行数币红包
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCcbCountCoinsService {

    /**
     * 创建 建行数币红包 订单
     *
     * @param req
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<CcbCountCoinsOrderCreateReq> req);

    /**
     * Returns the CcbCountCoinsOrderResult stored for one order number.
     */
    CcbCountCoinsOrderResult findOrderResult(String orderNo);


}
