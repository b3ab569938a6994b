package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.tuhucoupon.TuHuCouponZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.tuhucoupon.TuHuCouponZcOrderResult;

/**
 * 途虎券订单处理的远程服务客户端
 */
@AdvancedFeignClient
public interface RemoteOrderProcessTuHuCouponZcService {

    /**
     * 创建订单
     */
    OrderCreateResult create(BaseOrderCreateReq<TuHuCouponZcOrderCreateReq> param);

    /**
     * 根据订单号查询已经返回的核销码
     */
    TuHuCouponZcOrderResult findOrderResult(String bizId);

}
