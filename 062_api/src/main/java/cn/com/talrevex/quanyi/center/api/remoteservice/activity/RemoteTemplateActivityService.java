package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityLimitConfigDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityUserReceiveLimitDto;
import org.springframework.lang.Nullable;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTemplateActivityService {


    /**
     * 获取用户领奖、抽奖权限
     * @param activityId 活动Id
     * @param userId 用户Id
     * @param prizeId 权益Id
     * @return 结果
     */
    Boolean checkLimitConfig(
            @RequestParam("activityId")Long activityId,@RequestParam("userId")Long userId,@RequestParam("prizeId")Long prizeId);

    /**
     * 获取用户领奖、抽奖权限
     * @param activityId 活动Id
     * @param userId 用户Id
     * @param prizeIds 权益Id
     * @return 结果
     */
    Map<Long,Boolean> batchCheckLimitConfig(
            @RequestParam("activityId")Long activityId, @RequestParam("userId")Long userId, @RequestParam("prizeIds")List<Long> prizeIds);

	/**
	 * 获取用户的中奖结果
	 * @param activityId 活动Id
	 * @param userIds 用户Ids
	 * @param prizeIds 权益Ids
	 * @return 结果
	 */
	ActivityUserReceiveLimitDto selectUsersReceiveCountByCycle(@Nullable @RequestParam("beginDate") Date beginDate,
			@RequestParam("userIds") List<Long> userIds, @Nullable @RequestParam("activityId") Long activityId,
			@Nullable @RequestParam("prizeId") List<Long> prizeIds);

    /**
     * 校验用户限制
     *
     * @param limitConfigDto
     * @return 结果
     */
    Boolean checkLimitDay(@RequestParam("limitConfigDto")ActivityLimitConfigDto limitConfigDto);

    /**
    * 直接单元权益 验证付费抽奖上限
     *
     * @param activityId
     * @param userId
     * @param prizeIds
     * @return 结果
     */
    Map<Long,Boolean> getPayDrawLimitByDirectActivityScope(@RequestParam("activityId")Long activityId, @RequestParam("userId")Long userId,
                                                          @RequestParam("prizeIds")List<Long> prizeIds);

    /**
     * 直接单元权益 验证付费抽奖上限- 间接验证
     *
     * @return 结果
     */
    Map<Long,Boolean> getPayDrawLimitByDirectPrizeScope(@Nullable @RequestParam("activityId")Long activityId, @Nullable @RequestParam("userId") Long userId,
                                                       @Nullable @RequestParam("prizeIds")List<Long> prizeIds, @Nullable @RequestParam("scope")String scope);

    /**
     * 概率单元权益 验证付费抽奖上限
     *
     * @param activityId 活动id
     * @param userId 抽奖人
     * @return 结果
     */
    Boolean getPayDrawLimitByProbabilityActivityScope(@RequestParam("activityId")Long activityId,@RequestParam("userId") Long userId);


    /***
     * 根据活动权益限制次数表获取用户抽奖次数
     * @param userId
     * @param activityId
     * @param prizeIds
     * @param cycleType
     * @return
     */
    int getUserReceiveRecordCntByLimitConfig(@RequestParam("userId") Long userId,@Nullable @RequestParam("activityId") Long activityId,
            @Nullable @RequestParam("prizeIds") List<Long> prizeIds
            ,@Nullable @RequestParam("cycleType") Integer cycleType);

}
