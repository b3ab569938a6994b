/*
 * Remote contract for taking an activity prize and later reading the outcome, both returning the
 * same result type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityTakePrizeParamDto;

/**
 * receiveResultWithType takes source, activity id, user id; both ids are Long, so the compiler
 * cannot catch swapped ids.
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveService {


    /**
     * 领取奖品
     *
     * @param param
     * @return
     */
    ActivityPrizeReceiveResultDto takePrize(ActivityTakePrizeParamDto param);

    /**
     * 获取领奖结果
     *
     * @param source
     * @param activityId
     * @param userId
     * @return
     */
    ActivityPrizeReceiveResultDto receiveResultWithType(Integer source, Long activityId, Long userId);
}
