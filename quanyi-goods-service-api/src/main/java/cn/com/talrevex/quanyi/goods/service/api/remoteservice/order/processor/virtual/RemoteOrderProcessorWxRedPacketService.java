/*
 * Declares a remote client, marked with @AdvancedFeignClient, for WxRedPacket orders. create sends
 * a wrapped creation request, and findOrderResult looks up the outcome by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.wx.WxRedPacketCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.wx.WxRedPacketOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorWxRedPacketService {

    /**
     * The type argument fixes the payload to WxRedPacketCreateReq, but the reply is the shared
     * OrderCreateResult.
     */
    OrderCreateResult create(BaseOrderCreateReq<WxRedPacketCreateReq> request);

    WxRedPacketOrderResult findOrderResult(String orderNo);

}
