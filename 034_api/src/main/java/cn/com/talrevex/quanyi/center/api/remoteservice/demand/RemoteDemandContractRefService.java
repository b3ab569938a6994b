package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;

import java.util.List;

/**
 * @description: 需求关联合同表
 */
@AdvancedFeignClient
public interface RemoteDemandContractRefService {

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    DemandContractRefDto selectById(Long id);

    /**
     * 根据需求id查询
     *
     * @param demandId
     * @return
     */
    List<DemandContractRefDto> selectByDemandId(Long demandId);

    /**
     * 根据合同id查询
     *
     * @param contractId
     * @return
     */
    List<DemandContractRefDto> selectByContractId(Long contractId);

    /**
     * 根据需求id和合同id查询
     *
     * @param demandId
     * @param contractId
     * @return
     */
    DemandContractRefDto selectByDemandIdAndContractId(Long demandId, Long contractId);

    /**
     * 新增
     *
     * @param
     * @return
     */
    Boolean insert(DemandContractRefDto record);

    /**
     * One Boolean covers the whole list, so the result does not say which items were inserted.
     */
    Boolean batchInsert(List<DemandContractRefDto> dtoList);

    Boolean update(DemandContractRefDto record);

    /**
     * Batch form of selectByDemandIdAndContractId, but the contract id comes first here. Both are
     * Long, so swapped arguments still compile.
     */
    List<DemandContractRefDto> selectByContractIdAndDemandIds(Long contractId, List<Long> demandIds);
}
