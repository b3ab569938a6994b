package cn.com.talrevex.quanyi.center.api.remoteservice.equity.car;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 车服用户车辆接口
 */
@AdvancedFeignClient
public interface RemoteCarSerUserVehicleService {
}
