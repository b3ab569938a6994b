package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityExtDto;

import java.util.List;
import java.util.Map;

/**
 * Feign client for activity extension settings. The maps are keyed by an Integer config key, and
 * the batch query wraps them in an outer map keyed by Long.
 */
@AdvancedFeignClient
public interface RemoteActivityExtService {

    /**
     * 查询详情
     *
     * @param id ID
     * @return ActivityExtDto
     */
    ActivityExtDto selectById(Long id);

    /**
     * 查询扩展配置信息
     * @param activityId
     * @return
     */
    Map<Integer, String> queryMapByActivityId(Long activityId);
    /**
     * 批量查询扩展配置信息
     * @param activityIds
     * @return
     */
    Map<Long, Map<Integer, String>> queryMapByActivityIds(List<Long> activityIds);
}
