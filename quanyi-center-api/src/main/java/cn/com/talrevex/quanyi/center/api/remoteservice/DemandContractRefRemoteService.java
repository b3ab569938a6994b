/*
 * Declares remote calls to read, insert, update and delete demand–contract link records, looked up
 * by record id, demand id, contract id or the pair, with writes reporting success as a Boolean.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;

import java.util.List;

@AdvancedFeignClient
public interface DemandContractRefRemoteService {

    DemandContractRefDto selectById(Long id);

    List<DemandContractRefDto> selectByDemandId(Long demandId);

    List<DemandContractRefDto> selectByContractId(Long contractId);

    /**
     * Returns a single record for the pair.
     */
    DemandContractRefDto selectByDemandIdAndContractId(Long demandId, Long contractId);

    Boolean insert(DemandContractRefDto ref);

    Boolean batchInsert(List<DemandContractRefDto> refList);

    Boolean update(DemandContractRefDto ref);

    Boolean delete(Long id);

    /**
     * Deletes by demand id, unlike delete, which takes a record id.
     */
    Boolean deleteByDemandId(Long demandId);
}
