/*
 * Declares the AdvancedFeignClient-annotated calls for ContractStatisticDto. It offers a paged
 * search with its count, and lookups by own id, by one contract id, or by a set of contract ids.
 * Writes return an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.statistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.statistic.ContractStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.statistic.ContractStatisticSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 合同统计
 */
@AdvancedFeignClient
public interface RemoteContractStatisticService {

    List<ContractStatisticDto> selectPage(ContractStatisticSearchParam contractStatisticSearchParam);

    long selectCount(ContractStatisticSearchParam contractStatisticSearchParam);

    ContractStatisticDto selectById(Long id);

    /**
     * Returns one DTO per contract id, unlike selectByContractIds, which returns a list.
     */
    ContractStatisticDto selectByContractId(Long contractId);

    List<ContractStatisticDto> selectByContractIds(Set<Long> contractIds);

    int insert(ContractStatisticDto contractStatisticDto);

    int update(ContractStatisticDto contractStatisticDto);

    int delete(Long id);

}
