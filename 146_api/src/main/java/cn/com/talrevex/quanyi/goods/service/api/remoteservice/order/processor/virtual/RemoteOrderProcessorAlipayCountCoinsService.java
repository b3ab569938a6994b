/*
 * Declares the remote order contract for the AlipayCountCoins product. create wraps the product
 * payload in the generic BaseOrderCreateReq and returns the shared OrderCreateResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.AlipayCountCoinsOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay.AlipayCountCoinsOrderResult;

/**
 * @desc 支付宝数币红包
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorAlipayCountCoinsService {

    /**
     * 创建 支付宝数币红包 订单
     * @param req
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<AlipayCountCoinsOrderCreateReq> req);

    /**
     * Fetches the product-specific AlipayCountCoinsOrderResult for one order number instead of the
     * generic create result.
     */
    AlipayCountCoinsOrderResult findOrderResult(String orderNo);

}
