/*
 * Declares one remote call that creates a pay order from ActivityCommonPayCreateOrderParam and
 * returns the result as PayCreateOrderResultDto.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.activity.common.ActivityCommonPayCreateOrderParam;

@AdvancedFeignClient
public interface RemoteActivityCommonPayOrderService {
    PayCreateOrderResultDto createOrder(ActivityCommonPayCreateOrderParam createOrderParam);
}
