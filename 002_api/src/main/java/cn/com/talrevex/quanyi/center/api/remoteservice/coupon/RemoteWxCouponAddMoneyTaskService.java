/*
 * Declares the WeChat voucher top-up task calls: a batch callback for task results, a fetch of
 * task rows capped by an Integer limit, and task creation for a voucher and a user.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponAutoAddMoneyTaskDto;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.notify.WxCouponAddMoneyResultNotifyParam;

import java.util.List;

/**
 * 微信代金券追加金额任务服务
 *
 */
@AdvancedFeignClient
public interface RemoteWxCouponAddMoneyTaskService {

    /**
     * 代金券追加任务回调处理
     */
    void taskResultNotify(List<WxCouponAddMoneyResultNotifyParam> params);

    public List<WxCouponAutoAddMoneyTaskDto> selectAddMoneyTaskList(Integer limit);

    /**
     * Takes the whole WxCouponDto, not just its id, along with the user id.
     */
    boolean createAddMoneyTask(WxCouponDto coupon, Long userId);
}
