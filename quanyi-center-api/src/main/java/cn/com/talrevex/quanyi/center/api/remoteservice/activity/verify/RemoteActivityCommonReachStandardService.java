package cn.com.talrevex.quanyi.center.api.remoteservice.activity.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityCommonReachStandardDto;

import java.util.concurrent.TimeUnit;

/**
 * Cache of a user's reach-standard result per activity; set takes its own timeout and unit, so
 * each caller chooses how long the entry lives.
 */
@AdvancedFeignClient
public interface RemoteActivityCommonReachStandardService {

    /**
     * 获取缓存
     *
     * @param activityId
     * @param userId
     * @return
     */
    ActivityCommonReachStandardDto get(Long activityId, Long userId);

    /**
     * 放入缓存
     *
     * @param activityId
     * @param userId
     * @param reachStandardDto
     * @param timeout
     * @param timeUnit
     * @return
     */
    boolean set(Long activityId, Long userId, ActivityCommonReachStandardDto reachStandardDto, int timeout, TimeUnit timeUnit);

}
