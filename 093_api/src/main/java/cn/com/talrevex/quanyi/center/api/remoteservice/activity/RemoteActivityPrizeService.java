/*
 * Declares the operations callers use on activity prize records: adding one and getting its id,
 * looking records up by id, id set, activity or activity set, updating and deleting them, a
 * name-filtered page with its matching count, and setting an activity's total inventory. Only
 * signatures are shown here, so results come from whatever implements this interface.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeQueryParam;

import java.util.List;
import java.util.Set;

/**
 * 活动相关接口
 *
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeService {

    /**
     * 新增
     * @param prizeDto
     * @return id
     */
    Long add(ActivityPrizeDto prizeDto);

    /**
     * 查询
     */
    List<ActivityPrizeDto> selectByActivityIdAndSpuType(Long activityId, Integer spuType);

    /**
     * 查询
     */
    ActivityPrizeDto selectById(Long id);

    /**
     * 批量查询
     */
    List<ActivityPrizeDto> selectByIds(Set<Long> ids);

    /**
     * 根据id查询活动商品, 包括被删除的商品
     * */
    List<ActivityPrizeDto> selectByIdsContainDelete(Set<Long> ids);

    /**
     * 更新
     */
    int update(ActivityPrizeDto prizeDto);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据活动id查询商品
     * @param activityId
     * @return
     */
    List<ActivityPrizeDto> selectByActivityId(Long activityId);

    /**
     * Takes a Set, so the same activity id cannot be passed twice in one call.
     */
    List<ActivityPrizeDto> selectByActivityIds(Set<Long> activityIds);

    /**
     * Shares its parameter type with countByPrizeName, so one query object can drive both the page
     * of rows and the total.
     */
    List<ActivityPrizeDto> selectPageByPrizeName(ActivityPrizeQueryParam prizeQueryParam);

    Integer countByPrizeName(ActivityPrizeQueryParam prizeQueryParam);

    /**插入库存总量*/
    boolean insertTotalNum(Long activityId, Long totalInventory);

    /**更新库存总量*/
    boolean updateTotalNum(Long activityId, Long totalInventory);
}
