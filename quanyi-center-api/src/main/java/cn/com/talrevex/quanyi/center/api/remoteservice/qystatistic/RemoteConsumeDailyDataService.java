/*
 * Declares a remote client through AdvancedFeignClient that takes the weekly search criteria and
 * returns a list of daily consumption records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ConsumeDailyDataDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.ConsumeWeeklyDataSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteConsumeDailyDataService {
    /**
     * 查询一周的消耗统计
     * @param param 查询条件
     */
   List<ConsumeDailyDataDto> queryWeeklyConsumeDailyData(ConsumeWeeklyDataSearchParam param);

}
