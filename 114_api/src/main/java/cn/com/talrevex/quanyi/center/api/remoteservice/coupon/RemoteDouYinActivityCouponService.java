/*
 * Declares the remote operations on DouYin activity coupon records behind the AdvancedFeignClient
 * annotation: lookups by id or actId, singly or in batches, a paged query with a count over the
 * same parameter, and a combined save-or-update that returns a Long.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.DouYinActivityCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinActivitySaveOrUpdateParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteDouYinActivityCouponService {

    DouYinActivityCouponDto selectById(Long id);

    DouYinActivityCouponDto selectByActId(String actId);

    List<DouYinActivityCouponDto> selectByActIds(Set<String> actIds);

    /**
     * The batch lookup by id returns a map keyed by Long, unlike selectByActIds, which returns a
     * list.
     */
    Map<Long, DouYinActivityCouponDto> selectByIdList(Set<Long> idList);

    List<DouYinActivityCouponDto> selectPage(DouYinActivityPageParam param);

    long selectCount(DouYinActivityPageParam param);

    Long saveOrUpdate(DouYinActivitySaveOrUpdateParam param);

}
