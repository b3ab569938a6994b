/*
 * Declares, as an AdvancedFeignClient interface, paged search, single and batch writes, and
 * lookups on insurance equity history records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityHistoryDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityHistorySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceEquityHistoryService {


    /**
     * Uses the same param type as selectCount, so one param can give a page and its total.
     */
    List<InsuranceEquityHistoryDto> selectPage(InsuranceEquityHistorySearchParam param);

    long selectCount(InsuranceEquityHistorySearchParam param);

    InsuranceEquityHistoryDto selectById(Long id);

    int insert(InsuranceEquityHistoryDto insuranceEquityHistoryDto);

    int update(InsuranceEquityHistoryDto insuranceEquityHistoryDto);

    int delete(Long id);

    int batchInsert(List<InsuranceEquityHistoryDto> insuranceEquityHistoryDtoList);


    /**
     * Matches one equity id against lists of address types and city codes, so a single call can
     * return many history records.
     */
    List<InsuranceEquityHistoryDto> selectByUks(Long equityId, List<String> addrType,List<String> cityCode);
}
