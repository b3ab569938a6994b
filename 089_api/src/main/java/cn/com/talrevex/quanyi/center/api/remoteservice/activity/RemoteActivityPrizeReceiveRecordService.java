/*
 * Remote read-only client interface for activity prize receive records, looked up by activity and
 * user, by activity prize and user, or by activity, user and status.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveRecordService {

    /**
     * Each deprecated query here has a WithType counterpart that takes an extra Integer type as
     * its first argument and keeps the remaining arguments in the same order.
     */
    @Deprecated
    List<ActivityPrizeReceiveRecordDto> selectByActivityUser(Long activityId, Long userId);

    List<ActivityPrizeReceiveRecordDto> selectByActivityUserWithType(Integer type, Long activityId, Long userId);

    @Deprecated
    ActivityPrizeReceiveRecordDto selectByActivityPrizeUser(Long activityPrizeId, Long userId);

    ActivityPrizeReceiveRecordDto selectByActivityPrizeUserWithType(Integer type, Long activityPrizeId, Long userId);

    @Deprecated
    List<ActivityPrizeReceiveRecordDto> selectUserList(Long activityId, Long userId, Integer status);

    List<ActivityPrizeReceiveRecordDto> selectUserListWithType(Integer type, Long activityId, Long userId, Integer status);

}
