package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoCreateTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAutoCreateResultNotifyParam;

import java.util.List;

/**
 * @description: 微信优惠券自动创建任务
 */

@AdvancedFeignClient
public interface RemoteWxCouponAutoCreateService {

    /**
     * 初始化自动创建任务
     * @param tasks 创建参数
     */
    void batchInit(List<WxCouponAutoCreateTaskDto> tasks);

    /**
     * 微信侧券创建结果回调的通知
     * @param params 创建结果
     */
    void createResultNotify(List<WxCouponAutoCreateResultNotifyParam> params);

}
