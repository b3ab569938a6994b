/*
 * Declares a Feign remote client for policies linked to insurance equities.
 * selectEquityIdByPolicyCarNumber goes from a key/value pair to equity IDs, the list methods go
 * from equity IDs back to policy records, and selectExistPolicy looks records up by policy codes.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityPolicyDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceEquityPolicyService {
    List<Long> selectEquityIdByPolicyCarNumber(String key, String value);

    List<InsuranceEquityPolicyDto> selectCarPolicyListByEquityIds(List<Long> equityIds);

    List<InsuranceEquityPolicyDto> selectListByEquityId(Long id);

    List<InsuranceEquityPolicyDto> selectExistPolicy(List<String> policyCodes);

    List<InsuranceEquityPolicyDto> selectPolicyListByEquityIds(List<Long> equityIds);
}
