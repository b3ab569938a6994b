/*
 * Declares a remote interface, marked AdvancedFeignClient, that has no methods.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.institution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteInsuranceInstitutionFundChangeRecordService {
}
