package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayCountCoinsActivityRelationDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * description: 支付宝集分宝活动关联接口
 **/
@AdvancedFeignClient
public interface RemoteAlipayCountCoinsActivityRelationService {

    /**
     * 批量插入关联关系
     */
    int batchInsert(List<AlipayCountCoinsActivityRelationDto> relations);

    /**
     * 根据活动ID列表批量删除活动和商品的关联
     */
    int batchDelete(List<Long> alipayActivityIds);

    /**
     * 统计商品下有效活动数
     */
    Integer countByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据活动奖品ID列表查询支付宝集分宝活动与奖品关联关系列表
     */
    List<AlipayCountCoinsActivityRelationDto> selectByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据支付宝活动ID列表查询支付宝集分宝活动与奖品关联关系列表
     */
    List<AlipayCountCoinsActivityRelationDto> selectByAlipayActivityIds(Set<Long> alipayActivityIds);

    /**
     * 根据券ID列表批量查询活动数量
     */
    Map<Long, Integer> selectActivityCountMapByCouponIds(Set<Long> couponIds);

}
