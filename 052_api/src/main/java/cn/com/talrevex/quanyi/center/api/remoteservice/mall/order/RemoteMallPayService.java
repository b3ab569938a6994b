/*
 * Declares the remote mall pay client, whose single createOrder call takes a
 * MallPayCreateOrderParam and returns a PayCreateOrderResultDto for the created order.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.mall.order.MallPayCreateOrderParam;

@AdvancedFeignClient
public interface RemoteMallPayService {
    /**
     * 创建商城类订单
     * @param param
     * @return
     */
    PayCreateOrderResultDto createOrder(MallPayCreateOrderParam param);
}
