package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 需求
 */

@AdvancedFeignClient
public interface RemoteDemandService {

    /**
     * 根据需求ID列表查询需求集合
     *
     * @param ids 需求id集合
     * @return 需求dto集合 {需求id: 需求dto}
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> ids);

    /**
     * 按参数分页查询需求
     *
     * @param demandPageQueryParam 需求查询参数
     * @return 需求信息
     */
    List<DemandDto> selectPage(DemandPageQueryParam demandPageQueryParam);

    /**
     * 按参数筛选需求，不分页
     *
     * @param param 需求查询参数
     * @return 需求信息
     */
    List<DemandDto> selectNoPage(DemandPageQueryParam param);

    /**
     * 按参数统计需求数量
     *
     * @param demandPageQueryParam 需求查询参数
     * @return 需求数量
     */
    Integer count(DemandPageQueryParam demandPageQueryParam);

    /**
     * 创建需求
     *
     * @param demandDto 待创建的需求信息
     * @return 需求id
     */
    Long insert(DemandDto demandDto);

    /**
     * 根据id查询需求
     *
     * @param id 需求ID
     * @return 实体类dto
     */
    DemandDto findById(Long id);

    /**
     * 更新需求
     *
     * @param demandDto dto
     * @return 更新条数
     */
    int update(DemandDto demandDto);

    /**
     * 删除需求
     *
     * @param id 被删除需求id
     */
    void delete(Long id);

    /**
     * 批量修改权益需求
     *
     * @param collectionParam 需求参数
     * @return 修改需求的数量
     */
    Integer batchUpdateOperator(DemandPageQueryParam collectionParam);

}
