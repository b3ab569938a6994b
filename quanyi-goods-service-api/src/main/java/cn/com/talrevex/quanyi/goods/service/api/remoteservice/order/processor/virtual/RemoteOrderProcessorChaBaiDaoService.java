package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.chabaidao.ChaBaiDaoZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.chabaidao.ChaBaiDaoZcOrderResult;

/**
* @desc 查白道卖货商品调用
*/
@AdvancedFeignClient
public interface RemoteOrderProcessorChaBaiDaoService {

    /**
     * 下单
     * 需要customerCostId,customerOrderNo,customerUserId,appId
     * 需要mobile,costPrice、categryId,productId
     */
    OrderCreateResult create(BaseOrderCreateReq<ChaBaiDaoZcOrderCreateReq> reqParam);

    /**
     * 查白道订单结果
     * 需要outOrderNo
     */
    ChaBaiDaoZcOrderResult findOrderResult(String orderNo);

}
