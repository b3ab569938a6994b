package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractConsumeStatDto;
import cn.com.talrevex.quanyi.center.api.param.contract.ContractOccupyAmountUpdateParam;

import java.util.List;
import java.util.Set;

/**
 * Rows are looked up by statId together with statType, where 1 means a contract and 2 means a
 * demand.
 */
@AdvancedFeignClient
public interface RemoteContractConsumeStatService {

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    ContractConsumeStatDto selectById(Long id);

    /**
     * 根据统计id和统计类型查询
     *
     * @param statId   入参id
     * @param statType 1-合同 2-需求
     */
    ContractConsumeStatDto selectByStatIdAndType(Long statId, Integer statType);

    /**
     * Ids come as a Set, so duplicates collapse before the call. One statType covers every id, so
     * contract and demand stats need separate calls.
     */
    List<ContractConsumeStatDto> selectByStatIdsAndType(Set<Long> statIdList, Integer statType);

    /**
     * 根据是否超合同额/是否添加了由于合同超额的消耗量获取列表
     *
     * @param hasOverAmount 是否超合同额/是否添加了由于合同超额的消耗量
     *                      0-否, 1-是
     * @return
     */
    List<ContractConsumeStatDto> selectByHasOverAmount(Integer hasOverAmount);

    /**
     * 根据统计类型和是否超合同额/是否添加了由于合同超额的消耗量获取列表
     *
     * @param statType      统计类型 1-合同 2-需求
     * @param hasOverAmount 是否超合同额/是否添加了由于合同超额的消耗量
     *                      0-否, 1-是
     * @return
     */
    List<ContractConsumeStatDto> selectByStatTypeAndHasOverAmount(Integer statType, Integer hasOverAmount);


    /**
     * 插入
     *
     * @param statDto
     * @return
     */
    int insert(ContractConsumeStatDto statDto);

    /**
     * Takes no version, unlike the optimistic occupy-amount updates below.
     */
    int update(ContractConsumeStatDto statDto);

    /**
     * 根据id乐观锁更新占用总金额（分）
     *
     * @param id
     * @param occupyAmount
     * @param version
     * @return
     */
    int updateOccupyAmountOptimistic(Long id, Integer statType, Long occupyAmount, Integer version);

    /**
     * One int comes back for the whole list, so it does not show which entries matched their
     * version.
     */
    int batchUpdateOccupyAmountOptimistic(List<ContractOccupyAmountUpdateParam> paramList);
}
