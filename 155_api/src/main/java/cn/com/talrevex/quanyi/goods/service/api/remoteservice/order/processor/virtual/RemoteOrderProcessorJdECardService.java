/*
 * Declares two remote order calls. create takes a BaseOrderCreateReq carrying a
 * JdECardZcOrderCreateReq and returns an OrderCreateResult. findOrderResult looks up a
 * JdECardZcOrderResult by the order number string.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.jd.JdECardZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jd.JdECardZcOrderResult;

/**
 * The empty parentheses set no annotation attributes, so the annotation's default settings apply.
 */
@AdvancedFeignClient()
public interface RemoteOrderProcessorJdECardService {

    /**
     * 创建订单
     * @param createReq
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<JdECardZcOrderCreateReq> createReq);

    /**
     * 查询订单
     * @param orderNo
     * @return
     */
    JdECardZcOrderResult findOrderResult(String orderNo);
}
