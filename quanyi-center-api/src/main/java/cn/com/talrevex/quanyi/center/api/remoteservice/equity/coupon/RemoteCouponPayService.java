package cn.com.talrevex.quanyi.center.api.remoteservice.equity.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.car.order.CarSerPayCreateOrderParam;

/**
 * 车服支付券接口
 *
 */
@AdvancedFeignClient
public interface RemoteCouponPayService {

    /**
     * 异步创建订单
     *
     * @param createOrderParam createOrderParam
     * @return 支付单号
     */

    String asyncCreateOrder(CarSerPayCreateOrderParam createOrderParam);

    /**
     * 异步获取创建订单结果
     *
     * @return 支付创建订单结果数据
     */

    PayCreateOrderResultDto asyncCreateOrderResult(String payOrderNo);
}
