/*
 * Remote service contract marked @AdvancedFeignClient; it declares no operations for callers.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.auto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteInsuranceFundAccountImportSplitChangeRecordService {

}
