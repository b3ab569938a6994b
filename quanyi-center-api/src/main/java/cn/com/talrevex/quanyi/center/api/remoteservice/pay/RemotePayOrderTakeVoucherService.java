/*
 * Declares read-only operations on pay order take vouchers, marked with AdvancedFeignClient. A
 * paged list with a matching count, a per-user and per-activity list of cache DTOs, and a lookup
 * by id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.pay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.PayOrderTakeVoucherCacheDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.PayOrderTakeVoucherDto;
import cn.com.talrevex.quanyi.center.api.param.pay.PayOrderTakeVoucherSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemotePayOrderTakeVoucherService {

    /**
     * Takes the same search parameter as selectCount, so a page and its total come from one
     * filter.
     */
    List<PayOrderTakeVoucherDto> selectPage(PayOrderTakeVoucherSearchParam searchParam);

    long selectCount(PayOrderTakeVoucherSearchParam searchParam);

    List<PayOrderTakeVoucherCacheDto> selectUserActCanUseListCache(Long userId, Long activityId);

    PayOrderTakeVoucherDto selectById(Long id);
}
