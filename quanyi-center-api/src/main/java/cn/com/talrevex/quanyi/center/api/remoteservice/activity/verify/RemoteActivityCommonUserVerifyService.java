package cn.com.talrevex.quanyi.center.api.remoteservice.activity.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityCommonUserApiVerifyDto;

import java.util.concurrent.TimeUnit;

/**
 * 通用活动外部Api用户合法性验证缓存
 */
@AdvancedFeignClient
public interface RemoteActivityCommonUserVerifyService {
    /**
     * 获取通用活动系统用户合法性校验记录
     * @param userId 外部sdk用户ID
     * @return 外部营销系统用户校验信息
     */
    ActivityCommonUserApiVerifyDto get(Long activityId, Long userId);

    /**
     * 缓存通用活动系统用户合法性信息
     * @param userId 外部sdk用户ID
     * @param apiVerifyDto 外部用户信息
     * @param expire 时长
     * @param timeUnit 时间单位
     */
    boolean set(Long activityId, Long userId, ActivityCommonUserApiVerifyDto apiVerifyDto, int expire, TimeUnit timeUnit);
}
