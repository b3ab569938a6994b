/*
 * Declares read-only remote lookups of per-period prize stock, by one prize, by a set of prizes,
 * or by activity.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.PrizePeriodStockDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemotePrizePeriodStockService {

    List<PrizePeriodStockDto> selectByPrizeId(Long prizeId);

    List<PrizePeriodStockDto> selectByPrizeIds(Set<Long> prizeIdSet);

    /**
     * Returns entries grouped in a map keyed by Long, with a list of stock entries under each key.
     */
    Map<Long, List<PrizePeriodStockDto>> selectEnableCurrentByActivityId(Long activityId);
}
