/*
 * Declares remote calls over contract summaries: a paged search paired with a count over the same
 * search param, a list read by contract ids, a read by id, and insert, update and delete calls
 * that return int counts.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.contract.ContractSummaryDto;
import cn.com.talrevex.quanyi.center.api.param.qy.contract.ContractSummarySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteContractSummaryService {

    List<ContractSummaryDto> selectPage(ContractSummarySearchParam contractSummarySearchParam);

    List<ContractSummaryDto> selectListByContractIds(List<Long>contactId);

    long selectCount(ContractSummarySearchParam contractSummarySearchParam);

    ContractSummaryDto selectById(Long id);

    int insert(ContractSummaryDto contractSummary);

    int update(ContractSummaryDto contractSummary);

    int delete(Long id);
}
