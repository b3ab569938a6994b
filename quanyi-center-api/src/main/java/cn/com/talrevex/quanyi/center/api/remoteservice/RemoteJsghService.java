package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Callers get the outcome as the documented int code and must branch on it.
 */
@AdvancedFeignClient
public interface RemoteJsghService {

    /**
     * 上传并发送美团优惠券
     * @param jsonString 订单对象json序列化数据
     * @return 1成功, -1 已被使用， -2 已过期
     */
    int uploadAndPushMeituanCoupon(String jsonString);

}
