package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.kaishujiangushi.KaiShuJiangGuShiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.kaishujiangushi.KaiShuJiangGuShiZcOrderResult;

/**
* @desc i听故事下单
*/
@AdvancedFeignClient
public interface RemoteOrderProcessorKaiShuJiangGuShiZcService {

    /**
     * 下单
     * 需要customerOrderNo,itemCode,customerUserId
     */
    OrderCreateResult create(BaseOrderCreateReq<KaiShuJiangGuShiZcOrderCreateReq> reqParam);

    /**
     * 下单结果
     * 需要orderNo
     */
    KaiShuJiangGuShiZcOrderResult findOrderResult(String orderNo);
}
