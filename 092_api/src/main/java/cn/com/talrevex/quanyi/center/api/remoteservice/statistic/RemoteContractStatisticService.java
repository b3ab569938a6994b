package cn.com.talrevex.quanyi.center.api.remoteservice.statistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.statistic.ContractStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.statistic.ContractStatisticSearchParam;

import java.util.List;

/**
 * 合同统计
 */
@AdvancedFeignClient
public interface RemoteContractStatisticService {

    /**
     * 分页查询统计信息
     *
     * @param param 参数
     * @return 统计信息
     */
    List<ContractStatisticDto> selectPage(ContractStatisticSearchParam param);

    /**
     * 统计个数
     *
     * @param param 查询参数
     * @return 合同统计数量
     */
    long selectCount(ContractStatisticSearchParam param);

    /**
     * 查询单个合同信息
     *
     * @param id 合同统计id
     * @return 合同统计实体信息
     */
    ContractStatisticDto selectById(Long id);

    /**
     * 通过合同id查询合同统计
     *
     * @param contractId 合同id
     * @return 合同统计实体信息
     */
    ContractStatisticDto selectByContractId(Long contractId);

    /**
     * 新增合同统计
     *
     * @param contractStatisticDto 合同统计实体信息
     * @return 插入条数
     */
    int insert(ContractStatisticDto contractStatisticDto);

    /**
     * 更新合同统计
     *
     * @param contractStatisticDto 合同统计实体信息
     * @return 更新条数
     */
    int update(ContractStatisticDto contractStatisticDto);

    /**
     * 通过合同统计id删除合同统计
     *
     * @param id 合同统计id
     * @return 删除条数
     */
    int delete(Long id);
}
