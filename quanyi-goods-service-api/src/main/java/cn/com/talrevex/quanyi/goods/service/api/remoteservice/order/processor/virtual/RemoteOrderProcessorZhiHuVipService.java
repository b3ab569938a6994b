/*
 * Declares the remote order contract for the ZhiHuVip order type, with the same two-call shape as
 * its siblings. create wraps a ZhiHuVipZcOrderCreateReq in BaseOrderCreateReq and returns
 * OrderCreateResult. findOrderResult looks an order up by id and returns a ZhiHuVipZcOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.zhihuvip.ZhiHuVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.zhihuvip.ZhiHuVipZcOrderResult;

/**
 * Only the signatures live here, and they are abstract, so the behaviour of both calls depends on
 * the implementation supplied for this annotation.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorZhiHuVipService {

    /**
     * 订单创建，更新，成功，失败能干的事都在这个方法里进行
     */
    OrderCreateResult create(BaseOrderCreateReq<ZhiHuVipZcOrderCreateReq> orderCreateReq);

    /**
     * 查询订单结果
     */
    ZhiHuVipZcOrderResult findOrderResult(String orderId);
}
