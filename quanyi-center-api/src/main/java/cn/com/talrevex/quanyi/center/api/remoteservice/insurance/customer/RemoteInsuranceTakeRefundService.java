/*
 * Remote-client interface marked AdvancedFeignClient that declares no methods.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteInsuranceTakeRefundService {

}
