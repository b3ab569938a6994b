package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayCountCoinsActivityRelationDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 支付宝计算钱币活动和支付宝活动绑定关系的远程服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteAlipayCountCoinsActivityRelationService {

    /**
     * 批量插入支付宝计算钱币活动和支付宝活动绑定关系
     *
     * @param relations 支付宝计算钱币活动和支付宝活动绑定关系列表
     * @return 插入成功的记录数
     */
    int batchInsert(List<AlipayCountCoinsActivityRelationDto> relations);

    /**
     * 批量删除支付宝计算钱币活动和支付宝活动绑定关系
     *
     * @param ids 支付宝计算钱币活动和支付宝活动绑定关系ID列表
     * @return 删除成功的记录数
     */
    int batchDelete(List<Long> ids);

    /**
     * 根据奖品ID和活动类型统计绑定数量
     *
     * @param activityPrizeId 奖品ID
     * @param activityType 活动类型
     * @return 绑定关系数量
     */
    Integer countByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据奖品ID和活动类型查询支付宝计算钱币活动和支付宝活动绑定关系
     *
     * @param activityPrizeId 奖品ID
     * @param activityType    活动类型
     * @return 支付宝计算钱币活动和支付宝活动绑定关系列表
     */
    List<AlipayCountCoinsActivityRelationDto> selectByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据多个奖品ID和活动类型查询支付宝计算钱币活动和支付宝活动绑定关系
     *
     * @param activityPrizeIds  奖品ID列表
     * @param activityType      活动类型
     * @return 支付宝计算钱币活动和支付宝活动绑定关系列表
     */
    List<AlipayCountCoinsActivityRelationDto> selectByActivityPrizeIds(List<Long> activityPrizeIds, Integer activityType);

    /**
     * 根据支付宝活动ID列表查询支付宝计算钱币活动和支付宝活动绑定关系
     *
     * @param alipayActivityIds 支付宝活动ID列表
     * @return 支付宝计算钱币活动和支付宝活动绑定关系列表
     */
    List<AlipayCountCoinsActivityRelationDto> selectByAlipayActivityIds(Set<Long> alipayActivityIds);

    /**
     * 根据券ID列表批量查询关联的活动数量
     *
     * @param couponIds 券ID列表
     * @return Map<couponId, activityCount>
     */
    Map<Long, Integer> selectActivityCountMapByCouponIds(Set<Long> couponIds);
}
