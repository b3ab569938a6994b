/*
 * Declares remote calls over activity prizes: single and batch reads by id or activity id, a paged
 * name search paired with a count over the same filter, int-returning update and delete, and
 * separate insert and update calls for a per-activity total number.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityPrizeService{

    Long add(ActivityPrizeDto activityPrizeDto);

    ActivityPrizeDto selectById(Long id);

    List<ActivityPrizeDto> selectByIds(Set<Long> ids);

    /**
     * Takes the same Set of ids and returns the same list type as selectByIds; only the name says
     * that deleted rows are included.
     */
    List<ActivityPrizeDto> selectByIdsContainDelete(Set<Long> ids);

    int update(ActivityPrizeDto tray);

    int delete(Long id);

    List<ActivityPrizeDto> selectByActivityId(Long activityId);

    List<ActivityPrizeDto> selectByActivityIds(Set<Long> activityIds);

    List<ActivityPrizeDto> selectPageByPrizeName(ActivityPrizeQueryParam param);

    Integer countByPrizeName(ActivityPrizeQueryParam param);

    boolean insertTotalNum(Long activityId, Long totalNum);

    boolean updateTotalNum(Long activityId, Long totalNum);
}
