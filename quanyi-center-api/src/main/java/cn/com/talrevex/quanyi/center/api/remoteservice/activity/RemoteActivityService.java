/*
 * Declares activity record operations: single and batch lookups, an id-to-name map, insert,
 * update, status and creator changes, deletion, paged or unpaged queries with a count, and lookup
 * and creator update by demand.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 活动
 */
@AdvancedFeignClient
public interface RemoteActivityService {

    ActivityDto selectById(Long id);

    List<ActivityDto> selectByIds(Set<Long> ids);

    /**
     * 查询未删除的活动
     */
    List<ActivityDto> selectAvailableByIds(Set<Long> ids);

    Map<Long, String> selectNameMapByIds(Set<Long> ids);

    Long insert(ActivityDto activityDto);

    int update(ActivityDto activityDto);

    int updateCreateOperator(Long id, Long creatorId, String creatorName);

    /**
     * The status is a primitive int, so unlike the Long ids it cannot be passed as null.
     */
    int updateStatus(Long id, int status);

    int delete(Long id);

    /**
     * selectPage, selectNoPage and count all take ActivityPageQueryParam, so one query object can
     * drive a page, the full list and its total.
     */
    List<ActivityDto> selectPage(ActivityPageQueryParam queryParam);

    List<ActivityDto> selectNoPage(ActivityPageQueryParam queryParam);

    Integer count(ActivityPageQueryParam queryParam);

    /**
     * 批量更新创建人
     */
    int batchUpdateCreator(ActivityBatchUpdateCreatorParam param);

    long selectCreatorCount(Long creatorId);

    int updateCreatorByDemandId(Long demandId, Long creatorId, String creatorName);

    List<ActivityDto> selectByDemandIds(List<Long> demandIds);

}
