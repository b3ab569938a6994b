/*
 * Declares a remote client, through the AdvancedFeignClient annotation, for Alipay transfer
 * orders. One call creates an order from a typed request, and the other fetches the result of an
 * order by its id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.alipay.transfer.AlipayTransferCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay.AlipayTransferOrderResult;

/**
 * 创建支付宝转账订单的处理
 *
 * */
@AdvancedFeignClient
public interface RemoteOrderProcessorAlipayTransferService {

    /**
     * The generic wrapper carries the Alipay-specific request, while the return is the shared
     * OrderCreateResult type.
     */
    OrderCreateResult create(BaseOrderCreateReq<AlipayTransferCreateReq> req);

    /**
     * Takes the order id as a String and returns the Alipay-specific result type rather than the
     * shared one.
     */
    AlipayTransferOrderResult findOrderResult(String orderId);

}
