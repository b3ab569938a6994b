package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityBatchTakeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityTakePrizeParamDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.BatchTakeResultDto;

/**
 * Prize-claim client. receiveResultWithType is deprecated; receiveResultWithTypeNum takes the same
 * three arguments plus showMemberDayIdentity, where 1 asks for member-day and identity info. New
 * callers should use the latter so that flag can be passed.
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveService {
    /**
     * 批量领取
     * 请求中至少包含一个奖品
     * 同一批中同一奖品只会领取一次
     * @param param 批量领取必备参数
     * @return 批量领取结果
     */
    BatchTakeResultDto batchTake(ActivityBatchTakeParamDto param);

    /**
     * 领取奖品对外接口
     * @param param 领取奖品参数
     * @return 领取结果
     */
    ActivityPrizeReceiveResultDto takePrize(ActivityTakePrizeParamDto param);

    /**
     * openApi页面对奖品的展示状态结果
     * @param receiveType 领取方式
     * @param activityId  活动ID
     * @param prizeId     奖品ID
     * @return 领取结果
     */
    @Deprecated
    ActivityPrizeReceiveResultDto receiveResultWithType(Integer receiveType, Long activityId, Long prizeId);


    /**
     *  openApi页面对奖品的展示状态结果
     * @param receiveType 领取方式
     * @param activityId  活动ID
     * @param prizeId     奖品ID
     * @param showMemberDayIdentity 是否需要带会员日及身份信息 1-需要
     * @return 领取结果
     */
    ActivityPrizeReceiveResultDto receiveResultWithTypeNum(Integer receiveType, Long activityId, Long prizeId, Integer showMemberDayIdentity);
}
