package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wpsvip.WpsVipZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.wpsvip.WpsVipZcOrderResult;

/**
 * <p>
 * 标准系统 订单处理器服务接口 WPS会员（直充）
 * </p>
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorWpsVipZcService {

    /**
     * 创建
     *
     * @param req 请求
     * @return {@link OrderCreateResult}
     */
    OrderCreateResult create(BaseOrderCreateReq<WpsVipZcOrderCreateReq> req);

    /**
     * 查询订单
     *
     * @param orderNo 订单编号
     * @return {@link WpsVipZcOrderResult}
     */
    WpsVipZcOrderResult findOrderResult(String orderNo);
}
