package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.car.CarSerOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.car.CarSerOrderResult;

/**
 * 洗车订单
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCarSerService {

    /**
     * 提交创建订单
     */
    OrderCreateResult create(BaseOrderCreateReq<CarSerOrderCreateReq> request);

    /**
     * 订单结果查询
     */
    CarSerOrderResult findOrderResult(String orderNum);

}
