package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 车服支付券接口
 *
 */
@AdvancedFeignClient
public interface RemoteEquityCouponChangeRecordService {
}
