/*
 * Declares an empty Feign client interface for activity order refunds.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityOrderRefundService {
}
