/*
 * Create-then-query pair for coupon orders: create wraps the coupon payload in BaseOrderCreateReq
 * and returns the shared OrderCreateResult, and findOrderResult later reads the channel-specific
 * outcome.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.meituancoupon.MeiTuanCouponZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.meituancoupon.MeiTuanCouponZcOrderResult;

/**
 * findOrderResult takes the sub-order number, so the caller must keep it after create returns.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorMeiTuanCouponService {

    /**
     * 创建美团优惠券卡券订单
     */
    OrderCreateResult create(BaseOrderCreateReq<MeiTuanCouponZcOrderCreateReq> baseOrderCreateReq);

    /**
     * 查询美团优惠券卡券订单
     *
     * @param orderNo 子订单号
     * @return
     */
    MeiTuanCouponZcOrderResult findOrderResult(String orderNo);
}
