/*
 * Declares an AdvancedFeignClient-annotated interface that has no methods, so it offers no calls.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCarSerUserVehicleService {

}
