/*
 * Remote contract with no methods, marked only by @AdvancedFeignClient.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.auto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteInsuranceFundAccountImportSplitService {
}
