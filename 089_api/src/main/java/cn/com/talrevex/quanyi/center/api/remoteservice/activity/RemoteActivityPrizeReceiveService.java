/*
 * Remote client interface for taking activity prizes and reading the result of a receive.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityTakePrizeParamDto;

@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveService {

    /**
     * Deprecated, as is receiveResult; takePrize and receiveResultWithType are the calls left
     * without the annotation.
     */
    @Deprecated
    ActivityPrizeReceiveResultDto asyncReceive(Long activityId, Long userId, String requestNo);

    ActivityPrizeReceiveResultDto takePrize(ActivityTakePrizeParamDto paramDto);


    /**
     * receiveResultWithType takes the same activityPrizeId and userId pair, preceded by an Integer
     * type.
     */
    @Deprecated
    ActivityPrizeReceiveResultDto receiveResult(Long activityPrizeId, Long userId);

    ActivityPrizeReceiveResultDto receiveResultWithType(Integer type, Long activityPrizeId, Long userId);

}
