package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.km.CardSecretOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.km.CardSecretOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;

/**
 * 卡密商品处理器
 *
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCardSecretService {


    /**
     * 下单
     */
    OrderCreateResult create(BaseOrderCreateReq<CardSecretOrderCreateReq> baseOrderCreateReq);


    /**
     * 异步重试
     */
    BaseResult asyncRetry(CardSecretOrderRetryReq orderRetryReq);

}
