/*
 * Declares manual triggers for bill jobs and bill syncs behind @AdvancedFeignClient. Each trigger
 * and sync returns a boxed Boolean, and the syncs take billDate as a String.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteThirdBillService {

    Boolean manualTrigWxNotEndedBillJob();

    Boolean manualTrigWxEndedBillJob();


    Boolean wxCouponEndedBillSync(String billDate);

    Boolean wxCouponNotEndedBillSync(String billDate);


    /**
     * 下载支付宝账单
     *
     * @param activityIds 活动id
     * @return
     */
    String alipayBillDownload(List<Long> activityIds);
}
