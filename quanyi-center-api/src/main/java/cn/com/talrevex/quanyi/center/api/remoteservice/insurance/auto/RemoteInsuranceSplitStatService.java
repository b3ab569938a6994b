/*
 * Remote contract with one operation, insert, which sends an InsuranceSplitStatDto and returns an
 * int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.auto;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.auto.InsuranceSplitStatDto;

@AdvancedFeignClient
public interface RemoteInsuranceSplitStatService {

    int insert(InsuranceSplitStatDto statDto);
}
