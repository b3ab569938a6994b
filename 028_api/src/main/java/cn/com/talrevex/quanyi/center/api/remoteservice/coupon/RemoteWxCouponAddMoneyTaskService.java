/*
 * Declares a Feign remote client for coupon add-money tasks: callers load the task list for one
 * app type, then report a batch of results through taskResultNotify.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoAddMoneyTaskDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.WxCouponAddMoneyResultNotifyParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxCouponAddMoneyTaskService {

    void taskResultNotify(List<WxCouponAddMoneyResultNotifyParam> params);


    List<WxCouponAutoAddMoneyTaskDto> selectAddMoneyTaskList(Integer appType);
}
