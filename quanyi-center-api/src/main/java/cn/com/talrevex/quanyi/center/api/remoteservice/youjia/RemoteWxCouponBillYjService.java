/*
 * Declares one remote query for bill records matched on both a coupon id and a stock id, given as
 * strings; it returns a list, so several records may match.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.youjia;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.youjia.WxCouponBillYjDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxCouponBillYjService {

    /**
     * 查询
     *
     * @param sWxCouponId
     * @param sStockId
     * @return
     */
    List<WxCouponBillYjDto> selectByWxCouponIdAndStockId(String sWxCouponId, String sStockId);
}
