/*
 * Declares operations on records that link coupons to activity prizes: paged search with count,
 * single-row writes, lookups by prize or coupon ids, a per-coupon map lookup, and list-based batch
 * writes.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.MeiTuanCouponActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanCouponActivitySearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteMeiTuanCouponActivityService {

    List<MeiTuanCouponActivityDto> selectPage(MeiTuanCouponActivitySearchParam param);

    long selectCount(MeiTuanCouponActivitySearchParam param);

    MeiTuanCouponActivityDto selectById(Long id);

    int insert(MeiTuanCouponActivityDto dto);

    int update(MeiTuanCouponActivityDto dto);

    int delete(Long id);

    /**
     * Returns a map from Long keys to Integer values for the given set of coupon ids.
     */
    Map<Long,Integer> selectActivityCountMapByCouponIds(Set<Long> couponIds);

    /**
     * Filters by one activity prize id and a type; the next method does the same over a list of
     * prize ids.
     */
    List<MeiTuanCouponActivityDto> selectByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer type);

    List<MeiTuanCouponActivityDto> selectByActivityPrizeIds(List<Long> activityPrizeId, Integer type);

    List<MeiTuanCouponActivityDto> selectByMeiTuanCouponIds(Set<Long> meiTuanCouponIds);

    /**
     * Batch insert, update and delete each take a list, so callers can send many rows in one call
     * instead of looping over the single-row methods.
     */
    int batchInsert(List<MeiTuanCouponActivityDto> dtoList);

    int batchUpdate(List<MeiTuanCouponActivityDto> dtoList);

    int batchDelete(List<Long> ids);

}
