package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityTakePrizeParamDto;

/**
 * @des 领取活动奖励
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveService {


    /**
     * 领取活动项目奖励，带事务保证
     *
     * @param paramDto 领取奖品参数
     * @return 领取结果
     */
    ActivityPrizeReceiveResultDto takePrize(ActivityTakePrizeParamDto paramDto);

    /**
     * 是否满足领取活动项目奖励的资格.优化sql1
     *
     * @param assistType 助力类型 0-无助力需求或使用默认, 1-邀请函助力
     * @param activityId
     * @param appUserId
     * @return
     */
    @Deprecated
    ActivityPrizeReceiveResultDto receiveResultWithType(Integer assistType, Long activityId, Long appUserId);

    /**
     * 是否满足领取活动项目奖励的资格.优化sql2
     *
     * @param assistType 助力类型 0-无助力需求或使用默认, 1-邀请函助力
     * @param activityId
     * @param appUserId
     * @return
     */
    ActivityPrizeReceiveResultDto receiveResultWithTypeNum(Integer assistType, Long activityId, Long appUserId, Integer num);

}
