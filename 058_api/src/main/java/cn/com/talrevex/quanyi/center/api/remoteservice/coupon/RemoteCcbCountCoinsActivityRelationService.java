package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.CcbCountCoinsActivityRelationDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * description: 建行集分宝活动关联接口
 **/
@AdvancedFeignClient
public interface RemoteCcbCountCoinsActivityRelationService {

    /**
     * 批量插入关联关系
     */
    int batchInsert(List<CcbCountCoinsActivityRelationDto> relations);

    /**
     * 根据活动ID列表批量删除活动和商品的关联
     */
    int batchDelete(List<Long> ids);

    /**
     * 统计商品下有效活动数
     */
    Integer countByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据活动奖品ID列表、类型查询建行集分宝活动关联
     */
    List<CcbCountCoinsActivityRelationDto> selectByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据建行集分宝活动ID列表查询关联关系列表
     */
    List<CcbCountCoinsActivityRelationDto> selectByActivityIds(Set<Long> activityIds);

    /**
     * 根据券ID列表批量查询活动数量
     */
    Map<Long, Integer> selectActivityCountMapByCouponIds(Set<Long> couponIds);

}
