package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.CcbCountCoinsActivityRelationDto;

import java.util.List;
import java.util.Map;

/**
 * 建行计算钱币活动和建行活动绑定关系的远程服务接口
 * 
 */
@AdvancedFeignClient
public interface RemoteCcbCountCoinsActivityRelationService {

    /**
     * 批量插入建行计算钱币活动和建行活动绑定关系
     * 
     * @param relations 建行计算钱币活动和建行活动绑定关系列表
     * @return 插入成功的记录数
     */
    int batchInsert(List<CcbCountCoinsActivityRelationDto> relations);

    /**
     * 批量删除建行计算钱币活动和建行活动绑定关系
     * 
     * @param ids 建行计算钱币活动和建行活动绑定关系ID列表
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
     * 根据奖品ID和活动类型查询建行计算钱币活动和建行活动绑定关系
     * 
     * @param activityPrizeId 奖品ID
     * @param activityType 活动类型
     * @return 建行计算钱币活动和建行活动绑定关系列表
     */
    List<CcbCountCoinsActivityRelationDto> selectByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据多个奖品ID和活动类型查询建行计算钱币活动和建行活动绑定关系
     * 
     * @param activityPrizeIds 奖品ID列表
     * @param activityType 活动类型
     * @return 建行计算钱币活动和建行活动绑定关系列表
     */
    List<CcbCountCoinsActivityRelationDto> selectByActivityPrizeIds(List<Long> activityPrizeIds, Integer activityType);

    /**
     * 根据建行活动ID列表查询建行计算钱币活动和建行活动绑定关系
     * 
     * @param activityIds 建行活动ID列表
     * @return 建行计算钱币活动和建行活动绑定关系列表
     */
    List<CcbCountCoinsActivityRelationDto> selectByActivityIds(java.util.Set<Long> activityIds);

    /**
     * 根据券ID列表批量查询关联的活动数量
     * 
     * @param couponIds 券ID列表
     * @return Map<couponId, activityCount>
     */
    Map<Long, Integer> selectActivityCountMapByCouponIds(java.util.Set<Long> couponIds);
}
