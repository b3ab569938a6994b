package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.guming.GuMingCouponZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;

/**
 * <p>
 * 标准系统 订单处理器服务接口 谷铭券（直充）
 * </p>
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorGuMingService {

    /**
     * 创建
     *
     * @param req 请求
     * @return {@link OrderCreateResult}
     */
    OrderCreateResult create(BaseOrderCreateReq<GuMingCouponZcOrderCreateReq> req);
}
