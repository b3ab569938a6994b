/*
 * Remote client, proxied through the Feign annotation, with two calls: one reports task results in
 * a batch and one queries the task list.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoAddMoneyTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.WxCouponAddMoneyResultNotifyParam;

import java.util.List;

/**
 * <p>
 * 微信支付券 加钱通知
 * </p>
 */
@AdvancedFeignClient
public interface RemoteWxCouponAddMoneyNotifyService {

    /**
     * Reports the results of many tasks in a single call.
     */
    void taskResultNotify(List<WxCouponAddMoneyResultNotifyParam> notifyParam);

    /**
     * Returns the automatic add-money tasks filtered by coupon type.
     */
    List<WxCouponAutoAddMoneyTaskDto> selectAddMoneyTaskList(Integer couponType);
}
