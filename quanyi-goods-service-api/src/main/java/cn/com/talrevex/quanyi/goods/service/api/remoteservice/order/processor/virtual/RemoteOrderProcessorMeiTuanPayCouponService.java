package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.meituancoupon.MeiTuanPayCouponOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.meituancoupon.MeiTuanPayCouponOrderResult;

/**
 * 描述：美团券核销类订单处理接口
 *
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorMeiTuanPayCouponService {

    /**
     * 美团券订单创建接口
     *
     * @return
     */
    OrderCreateResult create(BaseOrderCreateReq<MeiTuanPayCouponOrderCreateReq> orderCreateReq);

    /**
     * 根据订单号获取详情
     * @param orderNo
     * @return
     */
    MeiTuanPayCouponOrderResult findOrderResult(String orderNo);
}
