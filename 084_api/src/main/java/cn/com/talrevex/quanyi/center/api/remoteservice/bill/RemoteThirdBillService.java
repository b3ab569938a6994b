/*
 * Remote client contract for third-party bill tasks: one job trigger, bill syncs for a single
 * coupon split by ended state, and a bill download by a list of ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteThirdBillService {
    Boolean manualTrigWxEndedBillJob();

    Boolean wxCouponEndedBillSync(String couponId);

    Boolean wxCouponNotEndedBillSync(String couponId);

    String alipayBillDownload(List<Long> ids);
}
