/*
 * Declares a remote service contract, marked with AdvancedFeignClient, whose one call stores an
 * insurance third-party record and returns a Long.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.login;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.login.InsuranceThirdDto;

@AdvancedFeignClient
public interface RemoteInsuranceThirdService {

    /**
     * 如果不存在第三方id则保存
     */
    Long saveIfAbsent(InsuranceThirdDto insuranceThirdDto);

}
