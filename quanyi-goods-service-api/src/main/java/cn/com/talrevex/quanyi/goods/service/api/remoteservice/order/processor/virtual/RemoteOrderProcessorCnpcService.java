/*
 * Create-then-query contract for one order channel: create takes BaseOrderCreateReq typed with
 * this channel's payload, and findOrderResult later reads the outcome by sub-order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.cnpc.CnpcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.cnpc.CnpcOrderResult;

/**
 * The caller must keep the sub-order number tied to the created order, since the query takes
 * nothing else.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCnpcService {

    /**
     * 创建中石油订单
     */
    OrderCreateResult create(BaseOrderCreateReq<CnpcOrderCreateReq> baseOrderCreateReq);

    /**
     * 查询中石油订单
     *
     * @param orderNo 子订单号
     * @return
     */
    CnpcOrderResult findOrderResult(String orderNo);
}
