/*
 * Declares a remote service contract, marked for a Feign client, for reading, counting, inserting,
 * updating and deleting activity prize store records exchanged as ActivityPrizeStoreDto objects.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeStoreDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeStoreSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityPrizeStoreService {

    List<ActivityPrizeStoreDto> selectPage(ActivityPrizeStoreSearchParam activityPrizeStoreSearchParam);

    List<ActivityPrizeStoreDto> selectPageBySortAndHot(ActivityPrizeStoreSearchParam activityPrizeStoreSearchParam);

    /**
     * Takes the same search parameter type as both list queries, so one filter object can be
     * passed to each.
     */
    long selectCount(ActivityPrizeStoreSearchParam activityPrizeStoreSearchParam);

    ActivityPrizeStoreDto selectById(Long id);

    List<ActivityPrizeStoreDto> selectByActivityId(Long activityId);

    Long insert(ActivityPrizeStoreDto insertDto);

    int batchInsert(List<ActivityPrizeStoreDto> insertDtoList);

    int update(ActivityPrizeStoreDto activityPrizeStoreDto);

    int delete(Long id);

    /**
     * Unlike delete, which targets one id, this is keyed by an activity id together with a list of
     * codes.
     */
    int batchDelete(Long activityId, List<String> codes);

}
