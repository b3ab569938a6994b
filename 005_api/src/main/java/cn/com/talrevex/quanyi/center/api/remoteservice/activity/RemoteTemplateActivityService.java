package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityLimitConfigDto;

import java.util.List;
import java.util.Map;

/**
 * Description: 模版活动相关服务
 */
@AdvancedFeignClient
public interface RemoteTemplateActivityService {

    /**
     * 检查用户是否是模版活动付费出奖限制名单
     * @param userId 用户id
     * @param activityId 活动id
     * @param prizeId 奖品id
     * @return 属于付费出奖限制名单返回true,否则false
     */
    Boolean checkLimitConfig(Long activityId, Long userId, Long prizeId);

    /**
     * 检查用户是否是模版活动付费出奖限制名单
     * @param userId 用户id
     * @param activityId 活动id
     * @param prizeIdList 奖品id集合
     * @return 属于付费出奖限制名单返回true,否则false
     */
    Map<Long, Boolean> batchCheckLimitConfig(Long activityId, Long userId, List<Long> prizeIdList);

    /**
     * 检查某日奖品出奖
     * @param limitConfigDto 限制配置
     * @return true||false
     */
    Boolean checkLimitDay(ActivityLimitConfigDto limitConfigDto);

    /**
     *
     * @param directActivityId 直接出奖活动id
     * @param userId 用户id
     * @param directPrizeIds 直接出奖奖品id
     * @return 直接出奖奖品id与付费领取是否已达限数的映射
     */
    Map<Long, Boolean> getPayDrawLimitByDirectActivityScope(Long directActivityId, Long userId, List<Long> directPrizeIds);

    /**
     * Single-prize form of the direct-activity-scope lookup above, which maps each prize id to
     * whether the user's paid claims have reached the limit.
     */
    Boolean getPayDrawLimitByDirectPrizeScope(Long directActivityId, Long userId, Long directPrizeId);

    /**
     * Checks the limit across a whole probability activity for one user, with no prize id.
     */
    Boolean getPayDrawLimitByProbabilityActivityScope(Long probabilityActivityId, Long userId);

}
