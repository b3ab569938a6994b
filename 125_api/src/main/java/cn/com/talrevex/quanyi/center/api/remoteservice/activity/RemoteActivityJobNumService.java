/*
 * Declares a remote contract for job-number records that belong to an activity. It covers reading
 * and writing a single record by id, and finding records by activity plus job number or by
 * activity plus user. It also offers a paged listing with a matching count per activity, and
 * binding or unbinding a user.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityJobNumDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityJobNumPageQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityJobNumService {


    ActivityJobNumDto selectById(Long id);

    Long insert(ActivityJobNumDto activityJobNum);

    int update(ActivityJobNumDto activityJobNum);

    ActivityJobNumDto selectByJobNum(Long activityId, String jobNum);

    List<ActivityJobNumDto> selectByUserId(Long activityId, Long userId);

    List<ActivityJobNumDto> findPageByActivityId(ActivityJobNumPageQueryParam activityJobNumPageQueryParam);

    Integer countByActivityId(Long activityId);

    int bindUser(Long activityId, String jobNum, Long userId);

    int unbindUser(Long activityId, String userId);

}
