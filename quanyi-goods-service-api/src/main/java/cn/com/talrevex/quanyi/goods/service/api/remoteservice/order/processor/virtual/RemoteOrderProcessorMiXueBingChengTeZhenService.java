/*
 * Create-then-query pair for a further order channel: create wraps the channel payload in the
 * generic BaseOrderCreateReq and returns OrderCreateResult, while findOrderResult reads a
 * channel-specific result.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.mixuebingcheng.MiXueBingChengOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.mixuebingcheng.MiXueBingChengZcOrderResult;

/**
 * The query key is the sub-order number, so the number must be kept from creation until the result
 * is fetched.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorMiXueBingChengTeZhenService {

    /**
     * 创建觅雪冰城特诊单
     */
    OrderCreateResult create(BaseOrderCreateReq<MiXueBingChengOrderCreateReq> baseOrderCreateReq);

    /**
     * 查询觅雪冰城特诊单
     *
     * @param orderNo 子订单号
     * @return
     */
    MiXueBingChengZcOrderResult findOrderResult(String orderNo);
}
