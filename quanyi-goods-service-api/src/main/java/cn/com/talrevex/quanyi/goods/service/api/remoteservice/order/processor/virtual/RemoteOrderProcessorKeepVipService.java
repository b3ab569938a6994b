/*
 * Declares the remote order contract for the KeepVip order type, pairing a write call with a read
 * call. create receives the shared BaseOrderCreateReq wrapper filled with a
 * KeepVipZcOrderCreateReq payload and answers with the common OrderCreateResult. findOrderResult
 * looks a single order up by its id string and returns the type-specific KeepVipZcOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.keepvip.KeepVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.keepvip.KeepVipZcOrderResult;

/**
 * The interface holds only abstract methods, so how these calls are carried out comes entirely
 * from whatever implementation is supplied for this annotation.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorKeepVipService {

    /**
     * 订单创建，更新，成功，失败能干的事都在这个方法里进行
     */
    OrderCreateResult create(BaseOrderCreateReq<KeepVipZcOrderCreateReq> orderCreateReq);

    /**
     * 查询订单结果
     */
    KeepVipZcOrderResult findOrderResult(String orderId);
}
