package cn.com.talrevex.quanyi.center.api.remoteservice.statistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.statistic.InsuranceCreditsGrantStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.statistic.InsuranceCreditsGrantStatisticSearchParam;

import java.util.List;

/**
 * Remote interface with plain CRUD over credits grant statistics. insert and update return an int,
 * not the stored DTO, so a generated id is not part of the result.
 */
@AdvancedFeignClient
public interface RemoteInsuranceCreditsGrantStatisticService {

    /**
     * 根据查询条件分页查询
     * @param searchParam
     * @return List<InsuranceCreditsGrantStatisticDto>
     */
    List<InsuranceCreditsGrantStatisticDto> selectPage(InsuranceCreditsGrantStatisticSearchParam searchParam);

    /**
     * 根据查询条件计数
     * @param searchParam
     * @return long
     */
    long selectCount(InsuranceCreditsGrantStatisticSearchParam searchParam);

    /**
     * 根据主键查询
     * @param id
     * @return InsuranceCreditsGrantStatisticDto
     */
    InsuranceCreditsGrantStatisticDto selectById(Long id);

    /**
     * 新增
     * @param insuranceCreditsGrantStatisticDto
     * @return int
     */
    int insert(InsuranceCreditsGrantStatisticDto insuranceCreditsGrantStatisticDto);

    /**
     * 更新
     * @param insuranceCreditsGrantStatisticDto
     * @return int
     */
    int update(InsuranceCreditsGrantStatisticDto insuranceCreditsGrantStatisticDto);

    /**
     * 删除
     * @param id
     * @return int
     */
    int delete(Long id);
}
