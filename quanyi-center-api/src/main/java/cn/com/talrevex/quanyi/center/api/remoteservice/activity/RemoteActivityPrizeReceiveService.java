package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityBatchTakeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityTakePrizeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.BatchTakeResultDto;

/**
 * Remote client for prize claims. takePrize and the retry both answer with the same result type,
 * so callers handle them alike. Use receiveResultWithTypeNum for new code: only it takes the claim
 * count, and the other lookup is deprecated.
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveService {

    /**
     * 批量奖品领取
     *
     * @param takeParamDto 领取参数
     * @return 批量领取结果
     */
    BatchTakeResultDto batchTake(ActivityBatchTakeParamDto takeParamDto);

    /**
     * 提交奖品领取
     *
     * @param takePrizeParamDto 领取奖品参数
     * @return 领取结果
     */
    ActivityPrizeReceiveResultDto takePrize(ActivityTakePrizeParamDto takePrizeParamDto);

    /**
     * 通过领取记录发起一次重试，领取该记录对应的奖品
     *
     * @param activityReceiveRecordId 活动领取记录ID
     * @return 领取结果
     */
    ActivityPrizeReceiveResultDto retryTakePrizeByReceiveRecord(Long activityReceiveRecordId);

    /**
     * 获取领奖结果
     *
     * @param type       领奖类型 1：正常领奖；2：补偿重试领奖
     * @param activityId 活动id
     * @param userId     用户id
     */
    @Deprecated
    ActivityPrizeReceiveResultDto receiveResultWithType(Integer type, Long activityId, Long userId);

    /**
     * 获取领奖结果，校验领奖数量
     *
     * @param type       领奖类型 1：正常领奖；2：补偿重试领奖
     * @param activityId 活动id
     * @param userId     用户id
     * @param receiveNo  领取次数
     */
    ActivityPrizeReceiveResultDto receiveResultWithTypeNum(Integer type, Long activityId, Long userId, Integer receiveNo);

}
