/*
 * Declares the remote contract for per-demand-goods statistics used to aggregate goods data.
 * Besides paged search, insert, update and delete, it marks rows settled in bulk. It can also tie
 * those rows to a statement id with a settled status. A grouped-by-date query has its own separate
 * count method.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.DemandGoodsStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.DemandGoodsGroupByStatisticSearchParam;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.DemandGoodsStatisticSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * 需求单需求商品统计数据,用于商品的各种数据聚合 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsStatisticService {

    List<DemandGoodsStatisticDto> selectPage(DemandGoodsStatisticSearchParam searchParam);

    /**
     * Like the statement demand goods lookup, this takes one start and end date next to a list of
     * search params.
     */
    List<DemandGoodsStatisticDto> selectByDemandGoodsIdAndDate(Date startDate, Date endDate, List<DemandGoodsStatisticSearchParam> searchParams);

    long selectCount(DemandGoodsStatisticSearchParam searchParam);

    DemandGoodsStatisticDto selectById(Long id);

    int insert(DemandGoodsStatisticDto insertDto);

    int update(DemandGoodsStatisticDto updateDto);

    int delete(Long id);

    int batchUpdateSettled(List<Long> id);

    /**
     * Unlike batchUpdateSettled, which takes only ids, this call also passes a statement id and a
     * settled status alongside the listed ids.
     */
    int batchUpdateSettledAndStatementId(List<Long> ids, Long statementId, Integer settledStatus);

    int batchInsert(List<DemandGoodsStatisticDto> statistic);

    List<DemandGoodsStatisticDto> selectByDemandGoodsIds(Set<Long> demandGoodsIds);

    List<DemandGoodsStatisticDto> selectByStatementId(Long statementId);

    List<DemandGoodsStatisticDto> selectByDemandGoodsIdAndGroupByDate(DemandGoodsGroupByStatisticSearchParam searchParam);

    /**
     * Returns the grouped count as an Integer, while selectCount returns a primitive long.
     */
    Integer selectByDemandGoodsIdAndGroupByDateCount(DemandGoodsGroupByStatisticSearchParam searchParam);
}
