/*
 * Declares stock operations for coupons: paged search with count, single-row writes by id, and a
 * lookup of stock records for many coupon ids at once.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.MeiTuanCouponStockDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanCouponStockSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteMeiTuanCouponStockService {

    List<MeiTuanCouponStockDto> selectPage(MeiTuanCouponStockSearchParam param);

    long selectCount(MeiTuanCouponStockSearchParam param);

    MeiTuanCouponStockDto selectById(Long id);

    int insert(MeiTuanCouponStockDto dto);

    int update(MeiTuanCouponStockDto dto);

    int delete(Long id);

    /**
     * Returns stock records keyed by a Long for the given coupon id list, so callers can look up
     * each coupon's stock without a call per id.
     */
    Map<Long, MeiTuanCouponStockDto> selectByMeiTuanCouponIdList(List<Long> meiTuanCouponIdList);
}
