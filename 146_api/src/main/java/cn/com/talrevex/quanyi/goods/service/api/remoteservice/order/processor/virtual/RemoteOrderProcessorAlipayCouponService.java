/*
 * Declares the remote order contract for the AlipayCoupon product. Creation goes through the
 * generic request wrapper, and a typed result is read back by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.AlipayCouponOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay.AlipayCouponOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorAlipayCouponService {

    /**
     * 创建 支付宝立减金 订单
     * @param req
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<AlipayCouponOrderCreateReq> req);

    /**
     * Looks up the AlipayCouponOrderResult for the given order number.
     */
    AlipayCouponOrderResult findOrderResult(String orderNo);

}
