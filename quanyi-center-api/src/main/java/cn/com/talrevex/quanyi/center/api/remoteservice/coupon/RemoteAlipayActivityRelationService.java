package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityRelationDto;

import java.util.List;
import java.util.Set;

/**
 * Links Alipay activities to activity prizes. batchInsert and batchDelete return an int, and
 * batchDelete takes Alipay activity ids. The prize-id count and select methods without
 * activityType are deprecated. Their activityType variants narrow both the count and the list to
 * one activity type.
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityRelationService {

    /**
     * 支付宝活动与奖品关联关系，批量插入
     *
     * @param inserts
     * @return
     */
    int batchInsert(List<AlipayActivityRelationDto> inserts);

    /**
     * 支付宝活动与奖品关联关系，批量删除
     *
     * @param alipayActivityIds
     * @return
     */
    int batchDelete(List<Long> alipayActivityIds);


    /**
     * 根据奖品id，统计创建个数
     *
     * @param id
     * @return
     */
    @Deprecated
    Integer countByActivityPrizeId(Long id);

    /**
     * 根据奖品id，获取最新的支付宝活动
     *
     * @param id
     * @return
     */
    @Deprecated
    List<AlipayActivityRelationDto> selectByActivityPrizeId(Long id);

    /**
     * 根据奖品id，统计指定活动类型的创建个数
     *
     * @param id
     * @param activityType
     * @return
     */
    Integer countByActivityPrizeIdAndActivityType(Long id, Integer activityType);

    /**
     * 根据奖品id，获取最新的支付宝活动
     *
     * @param id
     * @param activityType
     * @return
     */
    List<AlipayActivityRelationDto> selectByActivityPrizeIdAndActivityType(Long id, Integer activityType);

    /**
     * 根据支付宝硬核积分规则，获取活动id列表
     *
     * @param alipayRuleId
     * @return
     */
    List<AlipayActivityRelationDto> selectByAlipayActivityIds(Set<Long> alipayRuleId);

}
