/*
 * Declares remote lookups of per-user take statistics, keyed by a user plus either an activity or
 * a collection page, and an initialisation call that takes all three ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity.take;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.UserTakeStatCacheDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserTakeStatService {

    List<UserTakeStatCacheDto> selectByUserActCache(Long userId, Long activityId);

    UserTakeStatCacheDto selectByUserCollectionPageCache(Long userId, Long collectionPageId);

    int initUserStatActivity(Long userId, Long activityId, Long collectionPageId);
}
