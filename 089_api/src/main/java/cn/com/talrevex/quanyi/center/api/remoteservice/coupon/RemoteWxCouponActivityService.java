package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponActivityDto;

import java.util.List;
import java.util.Set;

/**
 * Links WeChat coupons to activity prizes, and batchDelete works by WeChat coupon id. The prize-id
 * count and select methods without activityType are deprecated. Their activityType variants narrow
 * both the count and the list to one activity type.
 */
@AdvancedFeignClient
public interface RemoteWxCouponActivityService {


    /**
     * 微信券与活动关联关系，批量插入
     *
     * @param inserts
     * @return
     */
    int batchInsert(List<WxCouponActivityDto> inserts);

    /**
     * 微信券与活动关联关系，批量删除
     *
     * @param wxCouponIds
     * @return
     */
    int batchDelete(List<Long> wxCouponIds);

    /**
     * 根据活动奖品id，统计创建个数
     *
     * @param id
     * @return
     */
    @Deprecated
    Integer countByActivityPrizeId(Long id);

    /**
     * 根据活动奖品id，获取最新的微信集资码
     *
     * @param id
     * @return
     */
    @Deprecated
    List<WxCouponActivityDto> selectByActivityPrizeId(Long id);

    /**
     * 根据活动奖品id，统计指定活动类型的创建个数
     *
     * @param id
     * @param activityType
     * @return
     */
    Integer countByActivityPrizeIdAndActivityType(Long id, Integer activityType);

    /**
     * 根据活动奖品id，获取最新的微信集资码
     *
     * @param id
     * @param activityType
     * @return
     */
    List<WxCouponActivityDto> selectByActivityPrizeIdAndActivityType(Long id, Integer activityType);

    /**
     * 根据优惠券id，获取活动id列表
     *
     * @param wxCouponTemplateId
     * @return
     */
    List<WxCouponActivityDto> selectByWxCouponIds(Set<Long> wxCouponTemplateId);

}
