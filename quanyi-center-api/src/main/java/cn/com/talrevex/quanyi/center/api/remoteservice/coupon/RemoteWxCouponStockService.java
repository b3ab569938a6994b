/*
 * Declares stock lookups for WeChat coupons: one returns the stock for a single coupon id, the
 * other takes a list of ids and returns a map with Long keys.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponStockDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteWxCouponStockService {

    /**
     * 获取集资码库存
     *
     * @param wxCouponId
     * @return
     */
    WxCouponStockDto selectByWxCouponId(Long wxCouponId);

    /**
     * 获取集资码库存
     *
     * @param wxCouponIds
     * @return
     */
    Map<Long,WxCouponStockDto> selectByWxCouponIdList(List<Long> wxCouponIds);

}
