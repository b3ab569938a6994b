package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPayResultDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.WxMpCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPayCreateOrderParam;

/**
 * 描述：活动支付订单远程服务类
 *
 */
@AdvancedFeignClient
public interface RemoteActivityPayOrderService {
    /**
     * 创建微信支付订单
     * @param param
     * @return
     */
    WxMpCreateOrderResultDto createOrder(ActivityPayCreateOrderParam param);

    /**
     * 创建支付订单
     * @param param
     * @return
     */
    PayCreateOrderResultDto createOrderNew(ActivityPayCreateOrderParam param);

    /**
     * 同步并查询支付订单
     * @param orderNo
     * @return
     */
    ActivityPayResultDto getAndSyncIfAbsent(String orderNo);

    /**
     * 取消支付订单
     * @param orderNo
     * @return
     */
    boolean cancel(String orderNo);
}
