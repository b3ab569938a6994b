package cn.com.talrevex.quanyi.center.api.remoteservice.activity.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.collection.ActivityCommonUserCustomVerifyCollectionPageDto;

import java.util.concurrent.TimeUnit;

/**
 * Cache of a user's custom verification at collection-page level, keyed by activity and user; set
 * takes its own timeout and unit for each entry's lifetime.
 */
@AdvancedFeignClient
public interface RemoteActivityCommonUserCustomVerifyCollectionPageService {

    /**
     * 获取缓存
     *
     * @param activityId
     * @param userId
     * @return
     */
    ActivityCommonUserCustomVerifyCollectionPageDto get(Long activityId, Long userId);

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
    boolean set(Long activityId, Long userId, ActivityCommonUserCustomVerifyCollectionPageDto verifyDto, int timeout, TimeUnit timeUnit);

}
