package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.mangguotvquanpingvip.MangGuoTvQuanPingVipOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.mangguotvquanpingvip.MangGuoTvQuanPingVipZcOrderResult;

/**
 * <p>
 * 标准系统 订单处理器服务接口 芒果tv全平台会员年卡（直充）
 * </p>
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorMangGuoTvQuanPingVipZcService {

    /**
     * 创建
     *
     * @param req 请求
     * @return {@link OrderCreateResult}
     */
    OrderCreateResult create(BaseOrderCreateReq<MangGuoTvQuanPingVipOrderCreateReq> req);

    /**
     * 按订单编号查找订单结果
     *
     * @param orderNo 订单编号
     * @return {@link MangGuoTvQuanPingVipZcOrderResult}
     */
    MangGuoTvQuanPingVipZcOrderResult findOrderResult(String orderNo);
}
