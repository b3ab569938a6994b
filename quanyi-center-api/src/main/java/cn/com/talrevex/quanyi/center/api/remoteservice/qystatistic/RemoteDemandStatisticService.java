package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.DemandStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.DemandStatisticSearchParam;

import java.util.List;

/**
 * 需求统计
 */
@AdvancedFeignClient
public interface RemoteDemandStatisticService {

    /**
     * 分页查询需求统计
     *
     * @param searchParam 参数
     * @return 需求库存统计
     */
    List<DemandStatisticDto> selectPage(DemandStatisticSearchParam searchParam);

    /**
     * 不分页查询需求统计
     *
     * @param searchParam 参数
     * @return 需求库存统计
     */
    List<DemandStatisticDto> selectNoPage(DemandStatisticSearchParam searchParam);

    /**
     * 统计个数
     *
     * @param searchParam 查询参数
     * @return 需求库存统计数量
     */
    long selectCount(DemandStatisticSearchParam searchParam);

    /**
     * 查询单个库存统计信息
     *
     * @param id 需求库存统计id
     * @return 需求库存统计信息
     */
    DemandStatisticDto selectById(Long id);

    /**
     * 新增需求库存统计
     *
     * @param demandStatisticDto 需求库存统计
     * @return 插入条数
     */
    int insert(DemandStatisticDto demandStatisticDto);

    /**
     * 更新需求库存统计
     *
     * @param demandStatisticDto 需求库存统计
     * @return 更新条数
     */
    int update(DemandStatisticDto demandStatisticDto);

    /**
     * 通过需求库存统计id删除需求库存统计
     *
     * @param id 需求库存统计id
     * @return 删除条数
     */
    int delete(Long id);
}
