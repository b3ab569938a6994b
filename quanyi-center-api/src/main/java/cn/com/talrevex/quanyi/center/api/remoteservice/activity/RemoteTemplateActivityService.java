package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityLimitConfigDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityUserReceiveLimitDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 定制活动领取限制
 */
@AdvancedFeignClient
public interface RemoteTemplateActivityService {

    /**
     * 校验单个用户是否可领取
     * @param activityId 活动Id
     * @param limitConfigId 限制配置Id
     * @param userId 用户id
     * @return 是否可领取
     */
    Boolean checkLimitConfig(Long activityId, Long limitConfigId, Long userId);


    /**
     * 批量校验多个用户是否可领取
     * @param activityId 活动Id
     * @param limitConfigId 限制配置Id
     * @param userIds 用户id
     * @return 用户对应是否可领取
     */
    Map<Long,Boolean> batchCheckLimitConfig(Long activityId, Long limitConfigId, List<Long> userIds);

    /**
     * 按周期查询用户领取次数
     * @param beginDate 开始时间
     * @param userIds 用户id
     * @param activityId 活动id
     * @param prizeIds 包含的礼品
     * @return 领取次数统计对象
     */
    ActivityUserReceiveLimitDto selectUsersReceiveCountByCycle(Date beginDate, List<Long> userIds, Long activityId,
                                                               List<Long> prizeIds);

    /**
     * 今日领取是否达到上限
     * @param activityLimitConfig 活动礼品限制配置
     * @return 是否可领取
     */
    Boolean checkLimitDay(ActivityLimitConfigDto activityLimitConfig);


    /**
     * 按倍率批量校验礼品是否可领取
     * @param activityId 活动id
     * @param userId 用户id
     * @param prizeIds 礼品id
     * @param multiple 倍率次数
     * @return 礼品对应是否可领取
     */
    Map<Long, Boolean> batchCheckLimitConfigWithMultiple(Long activityId, Long userId, List<Long> prizeIds, Integer multiple);

    /**
     * 按活动维度查询礼品领取状态
     * @param activityId 活动Id
     * @param userId 用户id
     * @param prizeIds 礼品Id
     * @return 礼品对应领取状态map
     */
    Map<Long, Boolean> getPayDrawLimitByDirectActivityScope(Long activityId, Long userId, List<Long> prizeIds);

    /**
     * 按礼品维度查询礼品领取状态
     * @param activityId 活动Id
     * @param userId 用户id
     * @param prizeIds 礼品Id
     * @return 礼品对应领取状态map
     */
    Map<Long, Boolean> getPayDrawLimitByDirectPrizeScope(Long activityId, Long userId, List<Long> prizeIds);

    /**
     * 按概率活动维度查询领取状态
     * @param activityId 活动Id
     * @param userId 用户id
     * @return 领取状态
     */
    Boolean getPayDrawLimitByProbabilityActivityScope(Long activityId, Long userId);

    /***
     * 按限制配置查询用户领取记录数
     * @param activityId 活动Id
     * @param userId 用户id
     * @param prizeIds 礼品Id
     * @param chanceOfWinAMonth 月次数
     * @return 领取记录数
     */
    int getUserReceiveRecordCntByLimitConfig(Long activityId, Long userId, List<Long> prizeIds, Integer chanceOfWinAMonth);
}
