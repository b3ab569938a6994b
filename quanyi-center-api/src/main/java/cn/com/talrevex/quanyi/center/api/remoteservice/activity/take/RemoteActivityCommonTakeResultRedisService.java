/*
 * Declares a remote cache of take results keyed by activity id, user id and take number; get reads
 * an entry and set stores one, returning a boolean.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity.take;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.take.ActivityCommonTakeResultDto;

/**
 * @description 基础领取结果缓存
 */
@AdvancedFeignClient
public interface RemoteActivityCommonTakeResultRedisService {

    /**
     * 只缓存领取成功的结果
     */
    BaseResultDto<ActivityCommonTakeResultDto> get(Long activityId, Long userId, String takeNo);

    boolean set(Long activityId, Long userId, String takeNo, BaseResultDto<ActivityCommonTakeResultDto> resultDto);
}
