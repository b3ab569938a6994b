package cn.com.talrevex.quanyi.center.api.remoteservice.qy.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.contract.ContractSummaryDto;
import cn.com.talrevex.quanyi.center.api.param.qy.contract.ContractSummarySearchParam;

import java.util.List;

/**
 * 合同项目理解
 */
@AdvancedFeignClient
public interface RemoteContractSummaryService {

    /**
     * 分页条件查询
     */
    List<ContractSummaryDto> selectPage(ContractSummarySearchParam param);

    /**
     * 根据合同ID列表获取对应的合同项目理解列表
     */
    List<ContractSummaryDto> selectListByContractIds(List<Long> contractIds);

    /**
     * 条件查询-数量
     */
    long selectCount(ContractSummarySearchParam param);

    /**
     * 根据ID获取
     */
    ContractSummaryDto selectById(Long id);

    /**
     * 新增
     */
    int insert(ContractSummaryDto contractSummaryDto);

    /**
     * 更新
     */
    int update(ContractSummaryDto contractSummaryDto);

    /**
     * 删除
     */
    int delete(Long id);
}
