/*
 * Remote contract for daily order statistics: a plain filtered list, id lookup, insert and update,
 * plus queries that aggregate per demand and date, either from separate arguments or from the
 * paged search param.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.OrderStatDailyDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.OrderStatDailySearchParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteOrderStatDailyService {

    List<OrderStatDailyDto> selectList(OrderStatDailySearchParam searchParam);

    OrderStatDailyDto selectById(Long id);

    int insert(OrderStatDailyDto orderStatDailyDto);

    int update(OrderStatDailyDto orderStatDailyDto);


    /**
     * 根据需求id 查询订单统计，按照需求/日期聚合
     *
     * @param demandIds
     * @param statType
     * @param startDate
     * @param endDate
     * @return
     */
    List<OrderStatDailyDto> selectAggByDemandIds(List<String> demandIds, Integer statType, Date startDate, Date endDate);

    /**
     * Takes its filters, offset and limit from one search param object instead of the separate
     * arguments used by selectAggByDemandIds.
     */
    List<OrderStatDailyDto> selectAggByDemandIdsWithPage(OrderStatDailySearchParam param);
}
