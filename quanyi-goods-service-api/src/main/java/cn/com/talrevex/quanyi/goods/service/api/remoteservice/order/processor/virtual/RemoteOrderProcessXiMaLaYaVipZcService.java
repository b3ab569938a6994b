/*
 * Declares the remote contract for XiMaLaYaVipZc orders, pairing generic creation with a typed
 * outcome lookup.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.ximalayavip.XiMaLaYaVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.ximalayavip.XiMaLaYaVipZcOrderResult;

/**
 * @desc 喜马拉雅直充会员
 */
@AdvancedFeignClient
public interface RemoteOrderProcessXiMaLaYaVipZcService {

    /**
     * Takes the XiMaLaYaVipZc payload in the generic wrapper and returns the shared create result.
     */
    OrderCreateResult create(BaseOrderCreateReq<XiMaLaYaVipZcOrderCreateReq> req);

    /**
     * Returns the XiMaLaYaVipZcOrderResult for the given order number.
     */
    XiMaLaYaVipZcOrderResult findOrderResult(String orderNo);

}
