/*
 * Remote-call contract, marked with AdvancedFeignClient, for goods order processing: grant and
 * receive calls that take a TakeParamDto, a batch receive path with a key builder and a result
 * lookup, and two order-close calls that each return a Boolean result.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods.ext;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.BatchTakeResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.BatchTakeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.TakeParamDto;

@AdvancedFeignClient
public interface RemoteGoodsOrderProcessorService {

    void asyncGrant(TakeParamDto takeParamDto);

    void asyncReceive(TakeParamDto takeParamDto);

    String getBatchTakeParamKey(Long activityId, String requestNo);

    /**
     * Returns void, so the batch outcome is not part of this call's reply.
     */
    void asyncBatchReceive(BatchTakeParamDto batchTakeParamDto);

    BatchTakeResultDto getBatchResultFromRedis(String outerId, Integer activityId);

    BaseResultDto<Boolean> closeOrder(String tradeId, String operator);

    BaseResultDto<Boolean> forceCloseOrder(String tradeId, String operator);
}
