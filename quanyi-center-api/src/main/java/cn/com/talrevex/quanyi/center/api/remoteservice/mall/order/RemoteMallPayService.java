/*
 * Declares remote order creation in two forms, each returning a PayCreateOrderResultDto: one takes
 * a mall pay parameter and the other a cart pay parameter.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mall.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.mall.order.MallCartPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.mall.order.MallPayCreateOrderParam;

@AdvancedFeignClient
public interface RemoteMallPayService {
    // 下单
    PayCreateOrderResultDto createOrder(MallPayCreateOrderParam mallPayCreateOrderParam);

    /**
     * Cart-based counterpart of createOrder, which takes MallCartPayCreateOrderParam in place of
     * MallPayCreateOrderParam.
     */
    PayCreateOrderResultDto createCartOrder(MallCartPayCreateOrderParam mallCartPayCreateOrderParam);
}
