package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.CloseReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.CloseResult;

/**
 * <p>
 * 标准系统 订单处理服务接口
 * </p>
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorCommonService {

    /**
     * 关闭
     *
     * @param req 请求
     * @return {@link CloseResult}
     */
    CloseResult close(CloseReq req);
}
