package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityLimitConfigDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityUserReceiveLimitDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <dl>
 * <dt>功能说明：</dt>
 * <dd>活动服务</dd>
 * </dl>
 */
@AdvancedFeignClient
public interface RemoteTemplateActivityService {

    /**
     * 校验活动下的是否达到领取限制
     *
     * @param prizeId    活动id
     * @param templateId 模版id
     * @param userId     用户id
     * @return true-可以领取 false-不可领取
     */
    Boolean checkLimitConfig(Long prizeId, Long templateId, Long userId);

    /**
     * 批量校验活动下的是否达到领取限制
     *
     * @param prizeId     活动id
     * @param userId      用户id
     * @param templateIds 模版id
     * @return key:模板id；value:true- 可以领取 false- 不可领取
     */
    Map<Long, Boolean> batchCheckLimitConfig(Long prizeId, Long userId, List<Long> templateIds);

    /**
     * 根据活动周期和活动id查询用户领取数据
     *
     * @param startTime 开始领取时间
     * @param userIds   用户id集合
     * @param prizeId   活动id
     * @param templates 模版配置
     * @return
     */
    ActivityUserReceiveLimitDto selectUsersReceiveCountByCycle(Date startTime, List<Long> userIds,
                                                               Long prizeId, List<Long> templates);


    /**
     * 小程序支付类型，校验每天领取次数，超过限制返回false，没有超过返回true
     *
     * @param param
     * @return
     */
    Boolean checkLimitDay(ActivityLimitConfigDto param);

    /**
     * 批量查询用户对场景下所有直充模版活动的领取情况
     *
     * @param activityId
     * @param userId
     * @param templateIds
     * @return key, 模板id； value, true表示已达限额，不可继续领取，false表示未达限额可以继续领取
     */
    Map<Long, Boolean> getPayDrawLimitByDirectActivityScope(Long activityId, Long userId, List<Long> templateIds);

    /**
     * 小程序支付类型，用于限制 一个自然日或自然周的领取次数
     *
     * @param activityId
     * @param userId
     * @param templateIds
     * @return key, 模板id； value, true表示已达限额，不可继续领取，false表示未达限额可以继续领取
     */
    Map<Long, Boolean> getPayDrawLimitByDirectPrizeScope(Long activityId, Long userId, List<Long> templateIds);

    /**
     * 小程序支付类型，令次限制
     * @param activityId
     * @param userId
     * @return
     */
    Boolean getPayDrawLimitByProbabilityActivityScope(Long activityId, Long userId);
}
