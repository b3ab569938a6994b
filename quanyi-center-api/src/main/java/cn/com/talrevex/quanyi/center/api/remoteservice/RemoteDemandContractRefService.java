package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;

import java.util.List;

/**
 * 需求合同关联表(DemandContractRef)表远程访问服务接口
 */
@AdvancedFeignClient
public interface RemoteDemandContractRefService {

    /**
     * 主键查询
     * @param id
     * @return
     */
    DemandContractRefDto selectById(Long id);

    /**
     * 根据需求id查询
     * @param demandId
     * @return
     */
    List<DemandContractRefDto> selectByDemandId(Long demandId);

    /**
     * 根据合同id查询
     * @param contractId
     * @return
     */
    List<DemandContractRefDto> selectByContractId(Long contractId);

    /**
     * 根据需求id和合同id查询
     * @param demandId
     * @param contractId
     * @return
     */
    DemandContractRefDto selectByDemandIdAndContractId(Long demandId, Long contractId);

    /**
     * 插入
     * @param demandContractRefDto
     * @return
     */
    Boolean insert(DemandContractRefDto demandContractRefDto);

    /**
     * 批量插入需求合同关联
     * @param list
     * @return
     */
    Boolean batchInsert(List<DemandContractRefDto> list);

    /**
     * 更新
     * @param demandContractRefDto
     * @return
     */
    Boolean update(DemandContractRefDto demandContractRefDto);
}
