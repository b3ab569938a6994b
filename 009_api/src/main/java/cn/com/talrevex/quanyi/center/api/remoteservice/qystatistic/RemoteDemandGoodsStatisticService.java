/*
 * Declares the AdvancedFeignClient-annotated calls over DemandGoodsStatisticDto. It offers a paged
 * search with a count, and lookups by id, by a set of demand-goods ids, or by a date range with a
 * list of params. Writes return an int, including a batch update keyed only by ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.DemandGoodsStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.DemandGoodsStatisticSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 需求单货品统计信息
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsStatisticService {

    List<DemandGoodsStatisticDto> selectPage(DemandGoodsStatisticSearchParam demandGoodsStatisticSearchParam);

    List<DemandGoodsStatisticDto> selectByDemandGoodsIdAndDate(Date searchBegin, Date endTime, List<DemandGoodsStatisticSearchParam> buildDemandGoodsList);

    long selectCount(DemandGoodsStatisticSearchParam demandGoodsStatisticSearchParam);

    DemandGoodsStatisticDto selectById(Long id);

    int insert(DemandGoodsStatisticDto demandGoodsStatisticDto);

    int update(DemandGoodsStatisticDto demandGoodsStatisticDto);

    int delete(Long id);

    /**
     * Receives ids alone with no DTO, so the values it writes cannot come from the caller.
     */
    int batchUpdateSettled(List<Long> ids);

    int batchInsert(List<DemandGoodsStatisticDto> demandGoodsStatisticDtos);

    List<DemandGoodsStatisticDto> selectByDemandGoodsIds(Set<Long> demandGoodsIdSet);
}
