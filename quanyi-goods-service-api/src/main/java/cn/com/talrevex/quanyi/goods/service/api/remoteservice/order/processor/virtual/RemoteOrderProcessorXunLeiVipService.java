/*
 * Declares the remote order contract for the XunLeiVip order type. create takes a
 * BaseOrderCreateReq parameterised with XunLeiVipZcOrderCreateReq and returns the common
 * OrderCreateResult. findOrderResult maps an order id string to a XunLeiVipZcOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.xunleivip.XunLeiVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.xunleivip.XunLeiVipZcOrderResult;

/**
 * The payload type is fixed by the generic parameter of create, so a request built for another
 * order type does not compile against this interface.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorXunLeiVipService {

    /**
     * 订单创建，更新，成功，失败能干的事都在这个方法里进行
     */
    OrderCreateResult create(BaseOrderCreateReq<XunLeiVipZcOrderCreateReq> orderCreateReq);

    /**
     * 查询订单结果
     */
    XunLeiVipZcOrderResult findOrderResult(String orderId);
}
