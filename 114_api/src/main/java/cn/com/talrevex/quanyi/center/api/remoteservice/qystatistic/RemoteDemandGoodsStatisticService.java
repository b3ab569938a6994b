/*
 * Declares remote access to demand goods statistic records: a paged search and a count over one
 * search parameter, a lookup over a settle-time range and a list of search parameters, a lookup by
 * id, and single and batch insert, update and delete, plus batchUpdateSettled, which takes only a
 * list of ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.DemandGoodsStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.DemandGoodsStatisticSearchParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteDemandGoodsStatisticService {

    List<DemandGoodsStatisticDto> selectPage(DemandGoodsStatisticSearchParam param);

    List<DemandGoodsStatisticDto> selectByDemandGoodsIdAndDate(
            Date startSettleTime,
            Date endSettleTime,
            List<DemandGoodsStatisticSearchParam> demandGoodsList
    );

    long selectCount(DemandGoodsStatisticSearchParam param);

    DemandGoodsStatisticDto selectById(Long id);

    int insert(DemandGoodsStatisticDto dto);

    int update(DemandGoodsStatisticDto dto);

    int delete(Long id);

    int batchUpdateSettled(List<Long> idList);

    int batchInsert(List<DemandGoodsStatisticDto> dtoList);

}
