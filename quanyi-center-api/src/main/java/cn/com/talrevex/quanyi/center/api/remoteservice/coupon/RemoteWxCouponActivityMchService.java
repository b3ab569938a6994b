/*
 * Declares remote operations on WeChat Pay coupon activity merchant records: paged search with a
 * matching count, lookup by id or stock id, insert, update, delete, and an asynchronous sync from
 * WeChat Pay.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponActivityMchDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponActivityMchSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxCouponActivityMchService {

    List<WxCouponActivityMchDto> selectPage(WxCouponActivityMchSearchParam param);

    long selectCount(WxCouponActivityMchSearchParam param);

    WxCouponActivityMchDto selectById(Long id);

    WxCouponActivityMchDto selectByStockId(String stockId);

    /**
     * Starts a sync for a stock id; the requestId passed here is the key that
     * getAsyncSyncByWxPayResult later takes to read the outcome.
     */
    void asyncSyncByWxPay(String stockId, String requestId);

    Integer getAsyncSyncByWxPayResult(String requestId);

    int insert(WxCouponActivityMchDto record);

    int update(WxCouponActivityMchDto record);

    int delete(Long id);

}
