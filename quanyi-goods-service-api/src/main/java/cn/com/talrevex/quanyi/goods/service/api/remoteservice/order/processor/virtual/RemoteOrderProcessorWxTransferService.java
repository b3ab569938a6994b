package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx.WxTransferCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.wx.WxTransferOrderResult;

/**
 * 微信零钱转账请求
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorWxTransferService {

    /**
     * 微信零钱转账
     *
     * @param createReq
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<WxTransferCreateReq> createReq);


    /**
     * 微信零钱转账 订单查询
     * @param orderNo
     * @return
     */
    WxTransferOrderResult findOrderResult(String orderNo);
}
