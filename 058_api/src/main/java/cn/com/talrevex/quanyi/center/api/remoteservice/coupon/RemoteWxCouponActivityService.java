package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponActivityDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * description: 微信卡券活动关联接口
 **/
@AdvancedFeignClient
public interface RemoteWxCouponActivityService {

    /**
     * 批量插入微信券活动关联
     */
    int batchInsert(List<WxCouponActivityDto> wxCouponActivityList);

    /**
     * 批量更新微信券活动关联
     */
    int batchUpdate(List<WxCouponActivityDto> wxCouponActivityList);

    /**
     * 根据活动ID列表批量删除活动和商品的关联
     *
     * @param wxCouponActivityIds 活动ID列表
     * @return 删除数量
     */
    int batchDelete(List<Long> wxCouponActivityIds);

    /**
     * 统计商品下有效活动数
     */
    Integer countByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据活动奖品ID列表查询微信卡券活动与奖品关联关系列表
     */
    List<WxCouponActivityDto> selectByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据微信券ID列表查询微信券活动关联列表
     */
    List<WxCouponActivityDto> selectByWxCouponIds(Set<Long> wxCouponIds);

    /**
     * 根据券ID列表批量查询活动数量
     */
    Map<Long, Integer> selectActivityCountMapByCouponIds(Set<Long> couponIds);

    /**
     * 根据微信券ID查询最新的有效活动关联
     */
    WxCouponActivityDto selectByWxCouponId(Long wxCouponId);
}
