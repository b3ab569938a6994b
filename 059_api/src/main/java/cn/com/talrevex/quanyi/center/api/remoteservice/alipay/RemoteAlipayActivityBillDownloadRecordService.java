package cn.com.talrevex.quanyi.center.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @描述 支付宝活动账单明细下载申请记录
 **/
@AdvancedFeignClient
public interface RemoteAlipayActivityBillDownloadRecordService {
}
