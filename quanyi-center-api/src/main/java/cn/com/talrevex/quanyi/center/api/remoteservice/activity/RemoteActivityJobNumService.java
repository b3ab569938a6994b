/*
 * Declares a remote contract, marked with AdvancedFeignClient, to look up, page, count, create,
 * update, delete, bind and unbind activity job-number records; it holds no state and leaves all
 * behaviour to the service behind it.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityJobNumDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityJobNumPageQueryParam;

import java.util.List;

/**
 * 绑定用户的工号管理
 */
@AdvancedFeignClient
public interface RemoteActivityJobNumService {

    ActivityJobNumDto selectById(Long id);

    Long insert(ActivityJobNumDto activityJobNumDto);

    int update(ActivityJobNumDto activityJobNumDto);

    /**
     * Yields one DTO for an activity and job number, while the lookup by user returns a list.
     */
    ActivityJobNumDto selectByJobNum(Long activityId, String jobNum);

    List<ActivityJobNumDto> selectByUserId(Long activityId, Long userId);

    List<ActivityJobNumDto> findPageByActivityId(ActivityJobNumPageQueryParam activityJobNumPageQueryParam);

    Integer countByActivityId(Long activityId);

    int bindUser(Long activityId, String jobNum, Long userId);

    /**
     * Takes a record id with the job number rather than an activity id.
     */
    int unbindUser(Long id, String jobNum);

    int delete(Long id);
}
