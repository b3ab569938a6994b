/*
 * Declares a remote client that starts an equity grant for a company's order and separately
 * fetches a grant outcome, wrapped in a result object, by id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.harbin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.harbin.InsuranceHarbinGrantResultDto;

@AdvancedFeignClient
public interface RemoteInsuranceHarbinEquityTakeService {

    /**
     * Returns nothing, so callers read any outcome through grantEquityResult.
     */
    void asyncGrantEquity(Long companyId,String orderNo);

    BaseResultDto<InsuranceHarbinGrantResultDto> grantEquityResult(Long id);
}
