package cn.com.talrevex.quanyi.center.api.remoteservice.activity.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityCommonCustomSignUpVerifyDto;

import java.util.concurrent.TimeUnit;

/**
 * Cache of a user's custom sign-up verification per activity; set takes its own timeout and unit,
 * so each caller chooses the entry lifetime.
 */
@AdvancedFeignClient
public interface RemoteActivityCommonCustomSignUpVerifyService {

    /**
     * 获取缓存
     *
     * @param activityId
     * @param userId
     * @return
     */
    ActivityCommonCustomSignUpVerifyDto get(Long activityId, Long userId);

    /**
     * 放入缓存
     *
     * @param activityId
     * @param userId
     * @param verifyDto
     * @param timeout
     * @param timeUnit
     * @return
     */
    boolean set(Long activityId, Long userId, ActivityCommonCustomSignUpVerifyDto verifyDto, int timeout, TimeUnit timeUnit);

}
