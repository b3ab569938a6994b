/*
 * Feign client for contract stock entries: read by the entry's own id or by contract id, insert,
 * update, and a surplus amount update that takes a lock version.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractStockDto;

@AdvancedFeignClient
public interface RemoteContractStockService {

    ContractStockDto selectById(Long id);

    ContractStockDto selectByContractId(Long id);

    int insert(ContractStockDto contractStockWriteDto);

    int update(ContractStockDto contractStockWriteDto);

    /**
     * Takes the same three values that ContractStockAmountUpdateParam holds, passed here as
     * separate arguments.
     */
    int updateSurplusAmountOptimistic(Long contractId, Long amount, Integer lockVersion);
}
