/*
 * Declares a single remote operation, retryTake, which takes the id of the record to retry.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.land;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteInsuranceLandEquityTakeService {




    /**
     * 根据id重试
     */
    void retryTake(Long id);




}
