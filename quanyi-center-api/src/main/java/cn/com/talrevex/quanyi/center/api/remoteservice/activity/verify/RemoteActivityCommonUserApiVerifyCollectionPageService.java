package cn.com.talrevex.quanyi.center.api.remoteservice.activity.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection.ActivityCommonUserApiVerifyCollectionPageDto;

import java.util.concurrent.TimeUnit;

/**
 * Cache of a user's API verification at collection-page level, keyed by activity and user; set
 * takes its own timeout and unit for each entry.
 */
@AdvancedFeignClient
public interface RemoteActivityCommonUserApiVerifyCollectionPageService {

    /**
     * @param activityId
     * @param userId
     * @return
     */
    ActivityCommonUserApiVerifyCollectionPageDto get(Long activityId, Long userId);

    /**
     *
     * @param activityId
     * @param userId
     * @param verifyDto
     * @param timeout
     * @param timeUnit
     * @return
     */
    boolean set(Long activityId, Long userId, ActivityCommonUserApiVerifyCollectionPageDto verifyDto, int timeout, TimeUnit timeUnit);

}
