/*
 * Two-step contract for transfer orders: create submits a MoreTransferOrderCreateReq wrapped in
 * BaseOrderCreateReq and returns an OrderCreateResult, and findOrderResult later reads the outcome
 * by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.moretransfer.MoreTransferOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.moretransfer.MoreTransferOrderResult;

/**
 * Uses the same request and result types as RemoteOrderProcessorWxMoreTransferService, so a caller
 * picks the channel only by which interface it calls.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorBankMoreTransferService {

    /**
     * 创建转账订单方法
     */
    OrderCreateResult create(BaseOrderCreateReq<MoreTransferOrderCreateReq> baseOrderCreateReq);


    /**
     * 订单结果查询方法
     */
    MoreTransferOrderResult findOrderResult(String orderNo);

}
