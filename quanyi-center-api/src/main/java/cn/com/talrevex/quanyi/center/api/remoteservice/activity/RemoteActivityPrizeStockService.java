/*
 * Remote client interface for activity prize stock records, which are read, inserted and updated
 * per activity prize id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeStockDto;

import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityPrizeStockService {

    ActivityPrizeStockDto selectByActivityPrizeId(Long activityPrizeId);

    /**
     * Batch form of selectByActivityPrizeId that returns a Long-keyed map, so callers can fetch
     * stock for many prizes in one call.
     */
    Map<Long, ActivityPrizeStockDto> selectListByActivityPrizeIds(Set<Long> activityPrizeIds);

    Long insert(ActivityPrizeStockDto stock);

    int updateTotalNum(Long activityPrizeId, Long totalNum);

}
