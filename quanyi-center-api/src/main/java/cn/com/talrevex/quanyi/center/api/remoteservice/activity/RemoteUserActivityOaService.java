/*
 * Declares lookups of user-activity OA records by activity together with a user id, a user and OA
 * id, or an open id, plus an insert.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.UserActivityOaDto;

@AdvancedFeignClient
public interface RemoteUserActivityOaService {

    /**
     * 多条取第一条
     */
    UserActivityOaDto selectByActivityIdAndUserId(Long activityId, Long userId);

    /**
     * Unlike the other two lookups, this one carries no note saying that several matches resolve
     * to the first.
     */
    UserActivityOaDto selectByActivityIdAndUserIdAndOaId(Long activityId, Long userId, Long oaId);

    /**
     * 多条取第一条
     */
    UserActivityOaDto selectByActivityIdAndOpenId(Long activityId, String openId);

    int insert(UserActivityOaDto model);

}
