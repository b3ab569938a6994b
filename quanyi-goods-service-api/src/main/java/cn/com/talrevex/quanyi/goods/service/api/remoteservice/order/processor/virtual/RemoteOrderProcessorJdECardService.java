/*
 * Order channel with three calls: create submits the e-card payload wrapped in BaseOrderCreateReq,
 * findOrderResult reads the outcome by sub-order number, and the SMS method sends a text message
 * and returns its own result type.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.jd.JdECardZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.jd.JdZcSmsReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jd.JdECardZcOrderResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jd.JdZcSmsCodeResult;

/**
 * The SMS call stands apart from create, so nothing in this contract ties sending a code to
 * creating or querying an order; any required order between them is left to the caller.
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorJdECardService {

    /**
     * 创建京东E卡订单
     */
    OrderCreateResult create(BaseOrderCreateReq<JdECardZcOrderCreateReq> baseOrderCreateReq);

    /**
     * 查询京东E卡订单
     *
     * @param orderNo 子订单号
     * @return
     */
    JdECardZcOrderResult findOrderResult(String orderNo);

    /**
     * 京东发送短信
     */
    JdZcSmsCodeResult jdSmsSend(JdZcSmsReq req);

}
