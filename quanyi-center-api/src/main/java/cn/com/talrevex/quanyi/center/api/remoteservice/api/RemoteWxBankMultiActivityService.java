/*
 * Declares a remote client for WeChat bank multi-activities: one call applies for an activity, the
 * other looks up the coupon codes a user holds under an activity, each taking one parameter object
 * and returning one result object.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.WxApplyBankMultiActivityDto;
import cn.com.talrevex.quanyi.center.api.dto.api.WxQueryBankMultiActivityCouponDetailDto;
import cn.com.talrevex.quanyi.center.api.param.api.WxApplyBankMultiActivityParam;
import cn.com.talrevex.quanyi.center.api.param.api.WxQueryBankMultiActivityCouponDetailParam;

/**
 * Callers reach these methods through the project's Feign client support, not a local
 * implementation.
 */
@AdvancedFeignClient
public interface RemoteWxBankMultiActivityService {

    /**
     * 领取微信打款活动
     * @param param
     * @return
     */
    WxApplyBankMultiActivityDto applyBankMultiActivity(WxApplyBankMultiActivityParam param);


    /**
     * 查询用户的活动下的券码
     * @param param
     * @return
     */
    WxQueryBankMultiActivityCouponDetailDto queryBankMultiActivityCouponDetail(WxQueryBankMultiActivityCouponDetailParam param);


}
