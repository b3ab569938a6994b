/*
 * Remote client interface for activity payment orders. createOrder takes an
 * ActivityPayCreateOrderParam and returns a WxMpCreateOrderResultDto, and the other two calls work
 * on an order number string.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPayResultDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.WxMpCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPayCreateOrderParam;

@AdvancedFeignClient
public interface RemoteActivityPayOrderService {

    WxMpCreateOrderResultDto createOrder(ActivityPayCreateOrderParam param);


    /**
     * Like cancel, this is keyed by the order number rather than by a numeric id.
     */
    ActivityPayResultDto getAndSyncIfAbsent(String orderNo);

    boolean cancel(String orderNo);

}
