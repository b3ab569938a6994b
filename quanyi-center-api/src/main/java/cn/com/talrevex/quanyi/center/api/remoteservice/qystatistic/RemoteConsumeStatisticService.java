/*
 * Declares operations on consumption statistics, marked with AdvancedFeignClient. Searches can be
 * paged, unpaged or counted with one search parameter type, and there are a per-activity abnormal
 * count for a given date, a lookup by id and a processing call that returns an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ActivityDemandAbnormalCountDto;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ConsumeStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.ConsumeStatisticSearchParam;

import java.util.Date;
import java.util.List;

/**
 * 消耗统计
 */
@AdvancedFeignClient
public interface RemoteConsumeStatisticService {

    List<ConsumeStatisticDto> selectPage(ConsumeStatisticSearchParam searchParam);

    /**
     * Takes the same parameter as selectPage and selectCount, but the result is not limited to one
     * page.
     */
    List<ConsumeStatisticDto> selectNoPage(ConsumeStatisticSearchParam searchParam);

    long selectCount(ConsumeStatisticSearchParam consumeStatisticDto);

    ActivityDemandAbnormalCountDto getActivityAndDemandAbnormalCount(Long activityId, Date statDate);

    ConsumeStatisticDto selectById(Long id);

    int processConsumeStatistic(Long id);
}
