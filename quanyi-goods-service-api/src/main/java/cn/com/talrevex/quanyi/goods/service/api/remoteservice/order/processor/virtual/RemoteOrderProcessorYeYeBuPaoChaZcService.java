package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yeyebupaocha.YeYeBuPaoChaZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yeyebupaocha.YeYeBuPaoChaZcOrderResult;

/**
 * 爷爷不跑茶订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorYeYeBuPaoChaZcService {

    /**
     * 创建订单
     */
    OrderCreateResult create(BaseOrderCreateReq<YeYeBuPaoChaZcOrderCreateReq> getCommonTraceOrderCreateReq);

    /**
     * 根据 订单号 查询 订单结果
     */
    YeYeBuPaoChaZcOrderResult findOrderResult(String orderNo);

}
