/*
 * Declares remote calls that read activity configuration entries, as single rows, as a config map
 * for one activity or many activities, or as reverse lookups by a config name and value.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityExtDto;

import java.util.List;
import java.util.Map;

/**
 * Marked as a Feign client, so each call below is a remote request and not a local method.
 */
@AdvancedFeignClient
public interface RemoteActivityExtService {

    /**
     * Fetches one configuration row by its own id, not by activity id.
     */
    ActivityExtDto selectById(Long id);

    /**
     * 根据活动ID获取活动配置
     * @param activityId
     * @return
     */
    Map<Integer, String> queryMapByActivityId(Long activityId);

    /**
     * 根据活动ID获取活动配置
     * @param activityIds
     * @return
     */
    Map<Long, Map<Integer, String>> queryMapByActivityIds(List<Long> activityIds);

    /**
     * 根据活动配置名与值 批量获取活动标识
     *
     * @param confName
     * @param confValue
     * @return
     */
    List<ActivityExtDto> selectByConfNameAndConfValue(Integer confName, String confValue);

}
