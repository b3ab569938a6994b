/*
 * Read-only remote contract for per-prize activity statistics, looked up by id, by demand,
 * activity, prize and day together, or as a list for one demand on one day.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeStatisticsDto;

import java.time.LocalDate;
import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityPrizeStatisticsService {

    ActivityPrizeStatisticsDto selectById(Long id);

    ActivityPrizeStatisticsDto selectByDemandAndPrizeAndDate(Long demandId, Long activityId, Long prizeId, LocalDate date);

    List<ActivityPrizeStatisticsDto> selectByDemandIdAndDate(Long demandId, LocalDate date);
}
