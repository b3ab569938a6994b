package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.car.order.EquityCouponPayCreateOrderParam;

/**
 * 优惠券订单
 */
@AdvancedFeignClient
public interface RemoteCouponPayService {

    /**
     * 创建订单
     */
    String asyncCreateOrder(EquityCouponPayCreateOrderParam param);

    /**
     * 创建订单结果
     */
    PayCreateOrderResultDto asyncCreateOrderResult(String requestId);

}
