/*
 * Declares a single remote call that queries coupon usage for an order number, an item id and an
 * item name.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.robot;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.robot.WxCouponQueryUsageDto;

/**
 * 企业权益机器人服务远程接口
 */
@AdvancedFeignClient
public interface RemoteQyRobotService {
    WxCouponQueryUsageDto wxCouponQueryUsage(String orderNo, String itemId, String itemName);
}
