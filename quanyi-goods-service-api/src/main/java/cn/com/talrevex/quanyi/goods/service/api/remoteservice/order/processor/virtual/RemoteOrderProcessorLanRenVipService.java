/*
 * Declares the remote order contract for the LanRenVip order type. create wraps a
 * LanRenVipZcOrderCreateReq in BaseOrderCreateReq and returns the shared OrderCreateResult.
 * findOrderResult takes an order id string and returns a LanRenVipZcOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.lanrenvip.LanRenVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.lanrenvip.LanRenVipZcOrderResult;

/**
 * The contract has no default methods, so it adds no checks on the request or the id; any such
 * checks belong to the implementation supplied for this annotation.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorLanRenVipService {

    /**
     * 订单创建，更新，成功，失败能干的事都在这个方法里进行
     */
    OrderCreateResult create(BaseOrderCreateReq<LanRenVipZcOrderCreateReq> orderCreateReq);

    /**
     * 查询订单结果
     */
    LanRenVipZcOrderResult findOrderResult(String orderId);
}
