/*
 * Remote client interface for activity staff entries, which pair an activity with a phone and a
 * user id. It covers lookups by id, phone or user, paged listing with a count per activity, and
 * binding or unbinding a user.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityStaffDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityStaffPageQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityStaffService {

    ActivityStaffDto selectById(Long id);

    Long insert(ActivityStaffDto staff);

    int update(ActivityStaffDto staff);

    ActivityStaffDto selectByActivityPhone(Long activityId, String phone);

    ActivityStaffDto selectByActivityUser(Long activityId, Long userId);

    List<ActivityStaffDto> selectByUserId(Long userId);

    long countActivityByUserId(Long userId);

    List<ActivityStaffDto> findPageByActivityId(ActivityStaffPageQueryParam queryParam);

    Integer countByActivityId(Long activityId);

    /**
     * bindUser sets a user id on the entry identified by id and phone, and unbindUser takes the
     * same id and phone without a user id.
     */
    int bindUser(Long id, String phone, Long userId);

    int unbindUser(Long id, String phone);

    int delete(Long id);

}
