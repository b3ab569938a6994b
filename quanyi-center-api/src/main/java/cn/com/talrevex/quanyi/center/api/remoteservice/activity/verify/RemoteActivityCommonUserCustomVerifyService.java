package cn.com.talrevex.quanyi.center.api.remoteservice.activity.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityCommonUserCustomVerifyDto;

import java.util.concurrent.TimeUnit;

/**
 * Cache of a user's custom verification per activity; set takes its own timeout and unit, so
 * callers choose the entry lifetime.
 */
@AdvancedFeignClient
public interface RemoteActivityCommonUserCustomVerifyService {

    /**
     * @param activityId
     * @param userId
     * @return
     */
    ActivityCommonUserCustomVerifyDto get(Long activityId, Long userId);

    /**
     * @param activityId
     * @param userId
     * @param customVerifyDto
     * @param timeout
     * @param timeUnit
     * @return
     */
    boolean set(Long activityId, Long userId, ActivityCommonUserCustomVerifyDto customVerifyDto, int timeout, TimeUnit timeUnit);

}
