/*
 * Starts an equity grant for a history id and returns nothing, so the outcome has to be fetched
 * separately by passing that same id to grantEquityResult.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.harbin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.harbin.InsuranceHarbinGrantResultDto;

@AdvancedFeignClient
public interface RemoteInsuranceHarbinEquityTakeService {

    void asyncGrantEquity(Long historyId);

    BaseResultDto<InsuranceHarbinGrantResultDto> grantEquityResult(Long historyId);
}
