/*
 * Looks up DouYin coupon stock records, either for one coupon id or for a list of ids, with the
 * list form returned as a map keyed by Long.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.DouYinCouponStockDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteDouYinCouponStockService {

    DouYinCouponStockDto selectByDouYinCouponId(Long douYinCouponId);

    Map<Long, DouYinCouponStockDto> selectByDouYinCouponIdList(List<Long> douYinCouponIdList);
}
