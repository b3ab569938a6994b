/*
 * Declares remote operations on daily order statistics records: listing records that match a
 * search parameter object, fetching one by its Long id, and inserting or updating one, each
 * exchanged as OrderStatDailyDto.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.OrderStatDailyDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.OrderStatDailySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOrderStatDailyService {

    List<OrderStatDailyDto> selectList(OrderStatDailySearchParam searchParam);

    OrderStatDailyDto selectById(Long id);

    int insert(OrderStatDailyDto orderStatDailyDto);

    int update(OrderStatDailyDto orderStatDailyDto);
}
