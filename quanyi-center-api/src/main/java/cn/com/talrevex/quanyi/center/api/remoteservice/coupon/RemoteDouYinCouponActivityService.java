/*
 * Declares batch writes and lookups for links between DouYin coupons and activity prizes. Inserts,
 * updates and deletes each take a list and return an int. Reads go by activity prize id plus
 * activity type, or by DouYin coupon id, either singly or as a set.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.DouYinCouponActivityDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteDouYinCouponActivityService {

    int batchInsert(List<DouYinCouponActivityDto> douYinCouponActivityDtoList);

    int batchUpdate(List<DouYinCouponActivityDto> douYinCouponActivityDtoList);

    int batchDelete(List<Long> idList);

    /**
     * Returns a boxed Integer, unlike the int counts of the batch writes.
     */
    Integer countByActivityPrizeIdAndActivityType(Long activityId, Integer activityType);

    List<DouYinCouponActivityDto> selectByActivityPrizeIdAndActivityType(Long liveActivityId, Integer activityType);

    /**
     * 根据活动ID和活动类型查询抖音优惠券活动信息
     *
     * @param activityIds  活动ID
     * @param activityType 活动类型
     * @return 抖音优惠券活动信息
     */
    List<DouYinCouponActivityDto> selectByActivityPrizeIds(List<Long> activityIds, Integer activityType);

    List<DouYinCouponActivityDto> selectByDouYinCouponIds(Set<Long> douYinCouponIdSet);

    /**
     * 根据抖音优惠券ID集合批量查询活动数量
     *
     * @param douYinCouponIdSet 抖音优惠券ID集合
     * @return Map<抖音优惠券ID, 活动数量>
     */
    Map<Long, Integer> selectActivityCountMapByCouponIds(Set<Long> douYinCouponIdSet);


    /**
     * Singular counterpart of selectByDouYinCouponIds, returning one record for one coupon id.
     */
    DouYinCouponActivityDto selectByDouYinCouponId(Long id);
}
