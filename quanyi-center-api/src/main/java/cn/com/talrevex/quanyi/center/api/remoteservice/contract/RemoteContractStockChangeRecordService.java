/*
 * Feign client for stock change records, marked with @AdvancedFeignClient: read one record by id,
 * read the records of a contract, insert or update a record.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractStockChangeRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteContractStockChangeRecordService {

    ContractStockChangeRecordDto selectById(Long id);

    /**
     * Returns a list because a contract can have several change records.
     */
    List<ContractStockChangeRecordDto> selectByContractId(Long id);

    int insert(ContractStockChangeRecordDto contractStockWriteDto);

    int update(ContractStockChangeRecordDto contractStockWriteDto);

}
