/*
 * Declares remote create, read, update, delete and paged-query calls for activity prizes. Prizes
 * can be addressed by their own ids or grouped by one or more activity ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityPrizeService {

    /**
     * Returns a Long, which is read as the new prize's id.
     */
    Long add(ActivityPrizeDto activityPrizeDto);

    ActivityPrizeDto selectById(Long aId);

    List<ActivityPrizeDto> selectByIds(Set<Long> aIds);

    /**
     * Returns an int count, read as the number of rows affected.
     */
    int update(ActivityPrizeDto activityPrizeDto);

    int delete(Long aId);

    List<ActivityPrizeDto> selectByActivityId(Long activityId);

    List<ActivityPrizeDto> selectByActivityIds(Set<Long> activityIds);

    /**
     * Pairs with count; callers use both with the same param to page through results and know the
     * total.
     */
    List<ActivityPrizeDto> selectPage(ActivityPrizeQueryParam activityPrizeSearchParam);

    Integer count(ActivityPrizeQueryParam activityPrizeSearchParam);
}
