/*
 * Remote client interface for activities, covering lookups by id or id set, inserts and updates,
 * status changes, deletes, paged listing and counting by status.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityService {

    ActivityDto selectById(Long id);

    List<ActivityDto> selectByIds(Set<Long> ids);

    List<ActivityDto> selectAvailableByIds(Set<Long> ids);

    /**
     * Returns a map keyed by Long id with a String name for each entry, for callers that need only
     * names rather than whole ActivityDto objects.
     */
    Map<Long, String> selectNameMapByIds(Set<Long> ids);

    Long insert(ActivityDto activity);

    int update(ActivityDto activity);

    int updateStatus(Long id, int status);

    int delete(Long id);

    List<ActivityDto> selectPage(ActivityPageQueryParam pageQueryParam);

    Integer count(Integer status);

}
