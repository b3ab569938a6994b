/*
 * Declares an @AdvancedFeignClient contract for take processing: three void calls accept
 * TakeParamDto or BatchTakeParamDto and return nothing. The two remaining calls return a String
 * built from an activity and user, and a BatchTakeResultDto looked up by user and type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods.ext;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.BatchTakeResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.BatchTakeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.ext.TakeParamDto;

@AdvancedFeignClient
public interface RemoteGoodsOrderProcessorService {

    void asyncGrant(TakeParamDto takeParamDto);

    void asyncReceive(TakeParamDto takeParamDto);

    String getBatchTakeParamKey(Long activityId, String bizUserId);

    void asyncBatchReceive(BatchTakeParamDto param);

    BatchTakeResultDto getBatchResultFromRedis(String bizUserId, Integer type);
}
