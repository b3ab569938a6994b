package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityLimitConfigDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityUserReceiveLimitDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Result polarity is not uniform. The check methods and batchCheckLimitConfig answer true while
 * the user can still receive, but the getPayDrawLimit maps are documented as true once the cap is
 * reached. Unboxing a null Boolean result throws NullPointerException, so compare with
 * Boolean.TRUE.
 */
@AdvancedFeignClient
public interface RemoteTemplateActivityService {


    /**
     * 判断用户今日是否达到此领取限制
     * @param activityId  活动/奖品ID
     * @param userId      用户ID
     * @param limitConfigId   领取配置表ID
     * @return Boolean 已达到：false  未达到：true
     */
    Boolean checkLimitConfig(Long activityId, Long userId, Long limitConfigId);


    /**
     * 批量判断用户今日是否达到此领取限制
     * @param activityId  活动/奖品ID
     * @param userId      用户ID
     * @param limitConfigIds   领取配置表ID
     * @return  <领取配置ID： 是否可领取>
     */
    Map<Long, Boolean> batchCheckLimitConfig(Long activityId, Long userId, List<Long> limitConfigIds);


    /**
     * 统计用户在一定时间区间内在 多个限制表中 按配置的类型和数量 获取的 累积数量，目前用于统计  再来一次 每日限制次数（求期间在各个限制表中的累计值
     * @param startDate cycleType按天的卡控的起始日期， cycleType按周，月的卡控起始日期
     * @param userIds   固化用户池
     * @param activityId  活动/奖品ID
     * @param limitConfigIds   领取配置表ID
     * @return  ActivityUserReceiveLimitDto（用户在一定区间的累计领取数量）
     */
    ActivityUserReceiveLimitDto selectUsersReceiveCountByCycle( Date startDate, List<Long> userIds, Long activityId, List<Long> limitConfigIds);


    /**
     * 判断用户今日是否达到此领取限制
     * 查询缓存的和订单里面的总和，避免信息过期问题
     * @param limitConfigDto    限制配置参数
     * @return Boolean 已达到：false  未达到：true
     */
    Boolean checkLimitDay(ActivityLimitConfigDto limitConfigDto);

    /**
     * 根据活动范围获取活动累计抽奖次数
     * @param activityId 抽奖活动id
     * @param uid 用户id
     * @param activityIds 作用范围
     * @return 活动id -> 是否达上限
     */
    Map<Long, Boolean> getPayDrawLimitByDirectActivityScope(Long activityId, Long uid, List<Long> activityIds);

    /**
     * 根据奖品范围获取活动累计抽奖次数
     * @param activityId 抽奖活动id
     * @param uid 用户id
     * @param prizeIds 作用范围
     * @return 活动id -> 是否达上限
     */
    Map<Long, Boolean> getPayDrawLimitByDirectPrizeScope(Long activityId, Long uid, List<Long> prizeIds);

    /**
     * 根据奖品概率槽位范围获取活动累计抽奖次数
     * @param activityId 抽奖id
     * @param uid 用户
     */
    Boolean getPayDrawLimitByProbabilityActivityScope(Long activityId, Long uid);

    /**
     * 批量查询用户配置领取次数
     * @param userId 用户id
     * @param activityIdList 领取限制配置表ids
     */
    int getUserReceiveRecordCntByLimitConfig(Long userId, Long activityId, List<Long> activityIdList, Integer limitType);
}
