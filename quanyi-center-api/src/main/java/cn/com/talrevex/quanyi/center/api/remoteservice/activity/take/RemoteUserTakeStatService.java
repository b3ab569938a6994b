/*
 * Declares remote calls, under the project's Feign client annotation, that read a user's cached
 * take statistics as one DTO or a list, and that initialise statistics for a user and activity.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity.take;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.UserTakeStatCacheDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserTakeStatService {

    List<UserTakeStatCacheDto> selectByUserActCache(Long userId, Long id);

    UserTakeStatCacheDto selectByUserCollectionPageCache(Long userId, Long id);

    /**
     * Unlike the three read methods, which take only a user id and one other id, this takes a
     * company id as well and returns an int.
     */
    int initUserStatActivity(Long userId, Long activityId, Long companyId);

    List<UserTakeStatCacheDto> selectListByUserCollectionPageCache(Long userId, Long actId);

}
