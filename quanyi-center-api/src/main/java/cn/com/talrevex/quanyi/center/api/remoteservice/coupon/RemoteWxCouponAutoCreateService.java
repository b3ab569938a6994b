/*
 * Declares the remote calls for automatic Wx coupon creation: seeding tasks of a given type from a
 * list, reporting creation results in bulk, and binding a stock id to a coupon.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoCreateTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAutoCreateResultNotifyParam;

import java.util.List;

/**
 * 微信券自动创建 RemoteService
 */
@AdvancedFeignClient
public interface RemoteWxCouponAutoCreateService {

    void batchInit(Integer taskType, List<WxCouponAutoCreateTaskDto> params);

    void createResultNotify(List<WxCouponAutoCreateResultNotifyParam> param);

    /**
     * Links a coupon id to a String stock id, the key that the coupon services use to look coupons
     * up.
     */
    boolean bindStockId(Long couponId, String stockId);
}
