package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityLogDto;

/**
 * 活动日志相关的远程接口类
 */
@AdvancedFeignClient
public interface RemoteActivityLogService {

    /**
     * @param userId     用户ID
     * @param activityId 活动ID
     */
    ActivityLogDto selectByUserIdAndActivityId(Long userId, Long activityId);

    /**
     * 插入记录
     */
    int insert(ActivityLogDto activityLogDto);

}
