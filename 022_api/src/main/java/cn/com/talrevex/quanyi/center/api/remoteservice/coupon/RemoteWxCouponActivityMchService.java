package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponActivityMchDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponActivityMchSearchParam;

import java.util.List;

/**
 * 定义类: 抽象描述 微信卡券代金券活动商户与活动关系
 */
@AdvancedFeignClient
public interface RemoteWxCouponActivityMchService {

    /**
     * 方法实现说明: 分页理查询数据
     */
    List<WxCouponActivityMchDto> selectPage(WxCouponActivityMchSearchParam searchParam);

    /**
     * 方法实现说明: 查询记录条数
     */
    long selectCount(WxCouponActivityMchSearchParam searchParam);

    /**
     * 方法实现说明: 根据id查询数据
     */
    WxCouponActivityMchDto selectById(Long id);

    /**
     * 方法实现说明: 插入数据
     */
    int insert(WxCouponActivityMchDto dto);

    /**
     * 方法实现说明: 更新数据
     */
    int update(WxCouponActivityMchDto dto);

    /**
     * 方法实现说明: 删除数据
     */
    int delete(Long activityCardtypeId);
}
