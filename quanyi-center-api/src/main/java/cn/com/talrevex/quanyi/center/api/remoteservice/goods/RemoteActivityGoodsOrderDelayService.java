/*
 * Declares, under AdvancedFeignClient, remote lookups of ActivityGoodsOrderDelayDto records by
 * user and prize filters, plus a receive call.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.ActivityGoodsOrderDelayDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityGoodsOrderDelayService {

    List<ActivityGoodsOrderDelayDto> selectUserDelayRecords(Long userId, Long ActivityId, Integer IsUsed, Long prizeId);

    List<ActivityGoodsOrderDelayDto> selectByUserIdAndPrizeIdAndPrizeReceiveId(Long userId, Long prizeId, Long prizeReceiveId);

    /**
     * Returns void, so the caller gets no result from the receive.
     */
    void receiveAsync(Long customerId, Long userId, Long takeId, String biz);
}
