package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeQueryParam;

import java.util.List;
import java.util.Set;

/**
 * <dl>
 * <dt>功能说明：</dt>
 * <dd>活动规则奖品表</dd>
 * </dl>
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeService {

    /**
     * 新增
     *
     * @param activityPrizeDto
     * @return
     */
    Long add(ActivityPrizeDto activityPrizeDto);

    /**
     * Filters an activity's prizes by spu type; the next method filters the same activity by grant
     * type instead.
     */
    List<ActivityPrizeDto> selectByActivityIdAndSpuType(Long activityId, Integer spuType);

    List<ActivityPrizeDto> selectByActivityIdAndGrantType(Long activityId, Integer grantType);


    ActivityPrizeDto selectById(Long id);

    /**
     * Takes a Set, so duplicate ids collapse before the call. selectByIdsContainDelete is the
     * variant documented to include deleted rows, so choose between the two deliberately.
     */
    List<ActivityPrizeDto> selectByIds(Set<Long> ids);

    /**
     * 根据主键批量查询，包含已删除数据
     *
     * @param ids
     * @return
     */
    List<ActivityPrizeDto> selectByIdsContainDelete(Set<Long> ids);

    int update(ActivityPrizeDto updateDto);

    /**
     * Takes only the id; nothing in the signature limits which activity the prize belongs to.
     */
    int delete(Long id);

    /**
     * Single-activity form of selectByActivityIds below.
     */
    List<ActivityPrizeDto> selectByActivityId(Long activityId);

    /**
     * 查询多个活动的奖品
     *
     * @param activityIds
     * @return
     */
    List<ActivityPrizeDto> selectByActivityIds(Set<Long> activityIds);

    /**
     * 根据奖品名称查询活动的奖品
     *
     * @param queryParam
     * @return
     */
    List<ActivityPrizeDto> selectPageByPrizeName(ActivityPrizeQueryParam queryParam);

    /**
     * 根据奖品名称查询活动的奖品 数量
     *
     * @param queryParam
     * @return
     */
    Integer countByPrizeName(ActivityPrizeQueryParam queryParam);

    /**
     * 插入奖品总库存
     *
     * @param activityId
     * @param prizeTotal
     * @return
     */
    boolean insertTotalNum(Long activityId, Long prizeTotal);

    /**
     * 修改奖品总库存
     *
     * @param activityId
     * @param diffPrizeTotal
     * @return
     */
    boolean updateTotalNum(Long activityId, Long diffPrizeTotal);

}
