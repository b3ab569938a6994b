package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;

import java.util.List;
import java.util.Set;

/**
 * 保险活动奖品模板的远程API
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeService {


    /**
     * 添加保险活动奖品
     *
     * @param dto
     * @return
     */
    Long add(ActivityPrizeDto dto);

    /**
     * 根据id查找保险活动奖品模板
     *
     * @param id
     * @return
     */
    ActivityPrizeDto selectById(Long id);

    /**
     * 根据id批量查找保险活动奖品模板
     *
     * @param idSet
     * @return
     */
    List<ActivityPrizeDto> selectByIds(Set<Long> idSet);

    /**
     * 修改保险活动奖品模板
     *
     * @param dto
     */
    int update(ActivityPrizeDto dto);

    /**
     * 删除保险活动奖品模板
     *
     * @param id
     */
    int delete(Long id);

    /**
     * Looks up templates by a single activity id, not a prize id; selectByActivityIds below does
     * the same for a set of activities.
     */
    List<ActivityPrizeDto> selectByActivityId(Long activityId);

    /**
     * 通过活动id查询，而不是奖品id
     * @param activityIdSet
     * @return
     */
    List<ActivityPrizeDto> selectByActivityIds(Set<Long> activityIdSet);

}
