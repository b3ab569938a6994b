/*
 * Remote client interface for activity white list entries, with single and batch inserts, lookups
 * by activity with phone or user, user binding, and paged queries with a matching count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityWhiteListDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityWhiteListPageQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityWhiteListService {

    ActivityWhiteListDto selectById(Long id);

    Long insert(ActivityWhiteListDto whiteList);

    int batchInsert(List<ActivityWhiteListDto> whiteList);

    ActivityWhiteListDto selectByActivityPhone(Long activityId, String phone);

    ActivityWhiteListDto selectByActivityUser(Long activityId, Long userId);

    int bindUser(Long id, Long userId, String phone);

    /**
     * Deletes by activity and type rather than by row id, and passes the operator id and name
     * along with the request.
     */
    int delete(Long activityId, Integer type, Long operatorId, String operatorName);

    List<ActivityWhiteListDto> selectPageByActivityId(ActivityWhiteListPageQueryParam whiteListPageQueryDto);

    /**
     * Takes the same ActivityWhiteListPageQueryParam as selectPageByActivityId, so one parameter
     * object can yield both a page and its total.
     */
    Integer countByActivityId(ActivityWhiteListPageQueryParam whiteListPageQueryDto);

    /**
     * Unpaged lookup filtered by activity, type, app id, developer id and bind status, with each
     * value passed as a separate argument.
     */
    List<ActivityWhiteListDto> selectPageByActivityIdAndOpId(Long activityId, Integer type, Long appId, Long developerId, Integer bindStatus);

}
