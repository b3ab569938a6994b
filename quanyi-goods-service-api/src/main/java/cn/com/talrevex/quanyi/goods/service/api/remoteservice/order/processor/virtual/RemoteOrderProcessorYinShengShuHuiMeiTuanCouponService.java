/*
 * Declares three order operations for one virtual coupon product: creating an order, asking for an
 * asynchronous retry, and looking up an order's result. Only creation wraps its provider-specific
 * payload in the generic BaseOrderCreateReq; the retry call takes its own request type, and the
 * lookup takes just an order id string.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.YinShengShuHuiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.YinShengShuHuiZcOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yingshengshuhui.YingShengShuHuiZcOrderResult;

/**
 * The interface holds only signatures and no state, so each method stands alone and the annotation
 * decides how calls to it are served.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorYinShengShuHuiMeiTuanCouponService {
    /**
     * 创建订单接口
     *
     * @param yinShengShuHuiMeiTuanCouponOrderReq 请求参数
     * @return 下单返回
     */
    OrderCreateResult create(BaseOrderCreateReq<YinShengShuHuiZcOrderCreateReq> yinShengShuHuiMeiTuanCouponOrderReq);

    /**
     * 异步重试接口
     *
     * @param yinShengShuHuiMeiTuanCouponOrderRetryReq 请求参数
     * @return 处理结果
     */
    BaseResult asyncRetry(YinShengShuHuiZcOrderRetryReq yinShengShuHuiMeiTuanCouponOrderRetryReq);

    /**
     * 查询订单接口
     *
     * @param orderId 订单号
     * @return 查询订单返回
     */
    YingShengShuHuiZcOrderResult findOrderResult(String orderId);
}
