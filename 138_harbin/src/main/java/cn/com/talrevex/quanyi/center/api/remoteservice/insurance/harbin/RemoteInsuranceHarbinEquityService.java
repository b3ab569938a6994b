/*
 * Declares a remote client interface for equity records, marked with @AdvancedFeignClient. It
 * offers a paged search, a count for the same search parameter type, lookups by id or by a list of
 * policy numbers, and single or batch writes that return int results.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.harbin;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.harbin.InsuranceHarbinEquityDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceHarbinEquitySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceHarbinEquityService {

    List<InsuranceHarbinEquityDto> selectPage(InsuranceHarbinEquitySearchParam param);

    /**
     * Takes the same parameter type as selectPage, so a caller can pair the two to get a page and
     * its total.
     */
    long selectCount(InsuranceHarbinEquitySearchParam param);
    
    InsuranceHarbinEquityDto selectById(Long id);

    int insert(InsuranceHarbinEquityDto dto);

    int update(InsuranceHarbinEquityDto dto);

    int delete(Long id);

    int batchInsert(List<InsuranceHarbinEquityDto> list);

    List<InsuranceHarbinEquityDto> selectByPolicyNos(List<String> policyNos);
}
