package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * selectPage and count take the same param, so a page and its total share one filter. updateStatus
 * takes a primitive int, so a status must always be supplied and cannot be null.
 */
@AdvancedFeignClient
public interface RemoteActivityService {
    /**
     * 通过id查询活动
     *
     * @param activityId
     * @return ActivityDto
     */
    ActivityDto selectById(Long activityId);

    /**
     * 批量查询
     *
     * @param activityIds
     * @return
     */
    List<ActivityDto> selectByIds(Set<Long> activityIds);

    /**
     * 批量查询有效活动
     *
     * @param activityIds
     * @return
     */
    List<ActivityDto> selectAvailableByIds(Set<Long> activityIds);

    /**
     * Returns a name for each activity id. Ids come in a Set, so duplicates are sent only once.
     */
    Map<Long, String> selectNameMapByIds(Set<Long> activityIds);

    /**
     * 插入
     *
     * @param activityDto
     * @return
     */

    Long insert(ActivityDto activityDto);

    /**
     * 更新
     *
     * @param activityDto
     * @return
     */
    int update(ActivityDto activityDto);

    /**
     * 更新状态
     *
     * @param activityId
     * @param status
     * @return
     */
    int updateStatus(Long activityId, int status);

    /**
     * 删除活动
     *
     * @param activityId
     * @return
     */
    int delete(Long activityId);

    /**
     * 查询数据
     *
     * @param param
     * @return List<ActivityDto>
     */
    List<ActivityDto> selectPage(ActivityPageQueryParam param);

    /**
     * 查询数量
     *
     * @param param
     * @return int
     */
    Integer count(ActivityPageQueryParam param);
}
