/*
 * Declares remote operations on activity prizes. These cover creation, updates and deletion, and
 * lookups by id, activity, parent prize, demand goods or SKU. They also cover a name search with a
 * count, setting total quantities, and reordering. Several lookups come in pairs, where one
 * variant also returns deleted prizes.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeQueryParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeSkuQueryParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeSortParam;

import java.util.List;
import java.util.Set;

/**
 * 活动与礼品对外的API
 *
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeService {

    Long add(ActivityPrizeDto activityPrizeDto);

    /**
     * 根据活动id和奖品类型获取所有奖品
     * @param activityId 活动id
     * @param type 奖品类型
     * @return
     */
    List<ActivityPrizeDto> selectByActivityIdAndGrantType(Long activityId, Integer type);

    ActivityPrizeDto selectById(Long id);

    /**
     * Unlike selectById, this variant also returns a prize that has been deleted.
     */
    ActivityPrizeDto selectByIdContainDelete(Long id);

    /**
     * Takes a Set, so duplicate ids are dropped before the call; use selectByIdsContainDelete to
     * include deleted prizes.
     */
    List<ActivityPrizeDto> selectByIds(Set<Long> ids);
    
    /**
     * 包含被删除的奖品
     * @param ids
     * @return
     */
    List<ActivityPrizeDto> selectByIdsContainDelete(Set<Long> ids);

    int update(ActivityPrizeDto activityPrizeDto);

    int delete(Long id);

    List<ActivityPrizeDto> selectByParentPrizeId(Long parentPrizeId);

    /**
     * 根据活动id获取所有已上架礼品列表
     * @param activityId
     * @return
     */
    List<ActivityPrizeDto> selectByActivityId(Long activityId);

    /**
     * 根据活动id获取该活动下所有礼品类型列表
     * @param activityId
     * @return
     */
    List<ActivityPrizeDto> selectAllTypeByActivityId(Long activityId);

    /**
     * Filters one activity's prizes by any of several type values passed as a list.
     */
    List<ActivityPrizeDto> selectByActivityIdAndTypes(Long activityId, List<Integer> type);
    
    /**
     * Applies the same type filter as the previous method across every listed activity.
     */
    List<ActivityPrizeDto> selectByActivityIdListAndTypes(List<Long> activityIdList,List<Integer> type);

    List<ActivityPrizeDto> selectByActivityIds(Set<Long> activityIds);
    
    /**
     * 根据活动id列表获取该活动下所有礼品类型列表
     * @param activityIds
     * @return
     */
    List<ActivityPrizeDto> selectAllTypeByActivityIds(Set<Long> activityIds);

    /**
     * Pair with countByPrizeName, giving both the same query parameter, to page through prizes
     * matched by name.
     */
    List<ActivityPrizeDto> selectPageByPrizeName(ActivityPrizeQueryParam activityPrizeQueryParam);


    Integer countByPrizeName(ActivityPrizeQueryParam activityPrizeQueryParam);


    /**
     * Takes the prize id and a total quantity; updateTotalNum below has the same signature.
     */
    boolean insertTotalNum(Long prizeId, Long totalNum);

    boolean updateTotalNum(Long prizeId, Long totalNum);

    List<ActivityPrizeDto> selectByDemandGoodsId(Long demandGoodsId);

    List<ActivityPrizeDto> selectByDemandGoodsIds(Set<Long> demandGoodsIds);

    List<ActivityPrizeDto> getActivityPrizeBySku(ActivityPrizeSkuQueryParam param);

    /**
     * Applies the ordering carried by the sort parameter and reports the outcome as a boolean.
     */
    boolean sortPrize(ActivityPrizeSortParam sortParam);
}
