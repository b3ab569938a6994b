/*
 * Declares remote access to the links between demands and contracts. Single lookups go by link id
 * or by a demand-contract pair, and list lookups go by demand id, contract id or a list of demand
 * ids. Writes cover single insert, batch insert and update, each returning a boxed Boolean rather
 * than a row count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;

import java.util.List;

/**
 * No delete is declared, so through this interface links are only added or updated.
 */
@AdvancedFeignClient
public interface RemoteDemandContractRefService {
    /**
     * 根据ID查询
     */
    DemandContractRefDto selectById(Long id);

    /**
     * 根据需求ID查询合同关联
     */
    List<DemandContractRefDto> selectByDemandId(Long demandId);

    /**
     * 根据合同ID查询需求关联
     */
    List<DemandContractRefDto> selectByContractId(Long contractId);

    /**
     * 根据需求ID和合同ID查询
     */
    DemandContractRefDto selectByDemandIdAndContractId(Long demandId, Long contractId);

    /**
     * 新增
     */
    Boolean insert(DemandContractRefDto demandContractRef);

    /**
     * 批量新增
     */
    Boolean batchInsert(List<DemandContractRefDto> demandContractRefs);

    /**
     * 更新
     */
    Boolean update(DemandContractRefDto demandContractRef);

    /**
     * 根据合同ID集合和需求ID集合查询
     */
    List<DemandContractRefDto> selectByContractIdAndDemandIds(Long contractId, List<Long> demandIds);

    /**
     * 根据需求ID集合查询关联信息
     */
    List<DemandContractRefDto> selectByDemandIds(List<Long> demandIds);
}
