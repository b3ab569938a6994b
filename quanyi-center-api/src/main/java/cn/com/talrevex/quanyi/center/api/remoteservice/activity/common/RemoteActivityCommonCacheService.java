/*
 * Declares one remote lookup that returns a user's cached activity info for an activity and a
 * collection page, narrowed by a list of node type codes.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityCommonUserInfoCacheDto;

import java.util.List;

/**
 * @description 活动基础 活动用户信息（报名、提交）缓存Api
 */
@AdvancedFeignClient
public interface RemoteActivityCommonCacheService {

    ActivityCommonUserInfoCacheDto getUserInfo(Long activityId, Long userId, Long collectionPageId, List<Integer> nodeTypeList);

}
