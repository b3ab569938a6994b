/*
 * Declares the same pair of remote order calls with different payload types. create takes a
 * BaseOrderCreateReq wrapping a HuaFeiZcOrderCreateReq and returns an OrderCreateResult.
 * findOrderResult looks up a HuaFeiZcOrderResult by the order number string.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.huafei.HuaFeiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.huafei.HuaFeiZcOrderResult;

/**
 * No attributes are passed to the annotation, so it uses only its default settings.
 */
@AdvancedFeignClient()
public interface RemoteOrderProcessorKaChiHuaFeiService {
    /**
     * 创建订单
     * @param createReq
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<HuaFeiZcOrderCreateReq> createReq);

    /**
     * 查询订单
     * @param orderNo
     * @return
     */
    HuaFeiZcOrderResult findOrderResult(String orderNo);
}
