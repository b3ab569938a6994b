/*
 * Declares remote creation of a WeChat Native payment order from an insurance pay param, returning
 * its result DTO, and cancellation by order number.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.pay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.pay.WxNativeCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsurancePayCreateOrderParam;

@AdvancedFeignClient
public interface RemoteInsurancePayOrderService {

    /**
     * 创建微信 Native 支付订单(二维码)
     */
    WxNativeCreateOrderResultDto createOrder(InsurancePayCreateOrderParam param);

    /**
     * Identifies the order by its order number string, not by a numeric id.
     */
    boolean cancel(String orderNo);
}
