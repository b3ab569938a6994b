/*
 * Declares the remote contract for 360 VIP transfer orders. create sends a BaseOrderCreateReq
 * wrapping a Cloud360VipZcOrderCreateReq and returns the generic OrderCreateResult.
 * findOrderResult returns the type-specific Cloud360VipZcOrderResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.cloud360vip.Cloud360VipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.cloud360vip.Cloud360VipZcOrderResult;

/**
 * Only creation and lookup are declared here. The lookup takes just a plain order number, not the
 * create request.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCloud360VipService {

    /**
     * 360vip转赠单服务 订单创建
     *
     * @param createReq
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<Cloud360VipZcOrderCreateReq> createReq);

    /**
     * 360vip转赠单服务 订单查询
     *
     * @param orderNo
     * @return
     */
    Cloud360VipZcOrderResult findOrderResult(String orderNo);

}
