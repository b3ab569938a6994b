/*
 * Declares remote CRUD on external order coupons as a Feign client: paged and unpaged queries plus
 * a count that share one search param, lookups by ID, and single and batch update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.external;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderCouponDto;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderCouponSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteExternalOrderCouponService {

    List<ExternalOrderCouponDto> selectPage(ExternalOrderCouponSearchParam param);

    List<ExternalOrderCouponDto> selectNotPage(ExternalOrderCouponSearchParam param);

    long selectCount(ExternalOrderCouponSearchParam param);

    ExternalOrderCouponDto selectById(Long id);

    /**
     * Takes a Set, so the IDs passed can hold no duplicates.
     */
    List<ExternalOrderCouponDto> selectByIds(Set<Long> ids);

    int insert(ExternalOrderCouponDto externalOrderCoupon);

    int update(ExternalOrderCouponDto externalOrderCoupon);

    int batchUpdate(List<ExternalOrderCouponDto> externalOrderCouponList);

    int delete(Long id);

    /**
     * Deletes by task IDs, not coupon IDs.
     */
    int batchDeleteCoupon(List<Long> taskIds);
}
