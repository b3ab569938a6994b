package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.CloseReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.CloseResult;

/**
 * @description 订单通用服务
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCommonService {

    /**
     * 商家主动关闭订单
     */
    CloseResult close(CloseReq request);

    /**
     * 用户主动取消订单
     */
    BaseResult cancel(CloseReq request);

}
