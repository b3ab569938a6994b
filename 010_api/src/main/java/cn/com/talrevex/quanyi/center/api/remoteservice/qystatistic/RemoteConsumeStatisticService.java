/*
 * Declares a remote consumption-statistics client through AdvancedFeignClient. The same search
 * param drives a paged list, an unpaged list and a total count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ActivityDemandAbnormalCountDto;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ConsumeStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.ConsumeStatisticSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteConsumeStatisticService {
    List<ConsumeStatisticDto> selectPage(ConsumeStatisticSearchParam searchParam);
    List<ConsumeStatisticDto> selectNoPage(ConsumeStatisticSearchParam searchParam);
    /**
     * Returns a primitive long, so the count can never be null.
     */
    long selectCount(ConsumeStatisticSearchParam searchParam);
    /**
     * Takes only an operator id, not the search param.
     */
    ActivityDemandAbnormalCountDto getActivityAndDemandAbnormalCount(Long operatorId);
}
