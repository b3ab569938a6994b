package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponActivityDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 微信优惠券活动和活动绑定关系的远程服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteWxCouponActivityService {

    /**
     * 批量插入微信优惠券活动和活动绑定关系
     *
     * @param activities 微信优惠券活动和活动绑定关系列表
     * @return 插入成功的记录数
     */
    int batchInsert(List<WxCouponActivityDto> activities);

    /**
     * 批量更新微信优惠券活动和活动绑定关系
     *
     * @param activities 微信优惠券活动和活动绑定关系列表
     * @return 更新成功的记录数
     */
    int batchUpdate(List<WxCouponActivityDto> activities);

    /**
     * 批量删除微信优惠券活动和活动绑定关系
     *
     * @param ids 微信优惠券活动和活动绑定关系ID列表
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
     * 根据奖品ID和活动类型查询微信优惠券活动和活动绑定关系
     *
     * @param activityPrizeId 奖品ID
     * @param activityType 活动类型
     * @return 微信优惠券活动和活动绑定关系列表
     */
    List<WxCouponActivityDto> selectByActivityPrizeIdAndActivityType(Long activityPrizeId, Integer activityType);

    /**
     * 根据多个奖品ID和活动类型查询微信优惠券活动和活动绑定关系
     * 
     * @param activityPrizeIds 奖品ID列表
     * @param activityType 活动类型
     * @return 微信优惠券活动和活动绑定关系列表
     */
    List<WxCouponActivityDto> selectByActivityPrizeIds(List<Long> activityPrizeIds, Integer activityType);

    /**
     * 根据微信优惠券ID列表查询微信优惠券活动和活动绑定关系
     * 
     * @param wxCouponIds 微信优惠券ID列表
     * @return 微信优惠券活动和活动绑定关系列表
     */
    List<WxCouponActivityDto> selectByWxCouponIds(Set<Long> wxCouponIds);

    /**
     * 根据优惠券ID列表批量查询关联的活动数量
     *
     * @param couponIds 优惠券ID列表
     * @return Map<couponId, activityCount>
     */
    Map<Long, Integer> selectActivityCountMapByCouponIds(Set<Long> couponIds);

    /**
     * 根据微信优惠券ID查询微信优惠券活动和活动绑定关系
     * 
     * @param wxCouponId 微信优惠券ID
     * @return 微信优惠券活动和活动绑定关系
     */
    WxCouponActivityDto selectByWxCouponId(Long wxCouponId);
}
