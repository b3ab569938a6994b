/*
 * Declares a remote contract for one order processor, marked for the framework's Feign client
 * support: callers create an order from a wrapped create request, trigger an asynchronous retry,
 * and look up a result by order number.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.YinShengShuHuiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.YingShengShuHuiZcOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yingshengshuhui.YinShengShuHuiZcOrderResult;

@AdvancedFeignClient
public interface RemoteOrderProcessorYinShengShuHuiService {

    /**
     * The generic parameter fixes the payload type carried inside the shared base request, and
     * failures surface as BizException.
     */
    OrderCreateResult create(BaseOrderCreateReq<YinShengShuHuiZcOrderCreateReq> baseOrderCreateReq) throws BizException;

    /**
     * Unlike the other two methods, this returns only the shared base result type.
     */
    BaseResult asyncRetry(YingShengShuHuiZcOrderRetryReq retryReq) throws BizException;

    /**
     * Declares no BizException, unlike create and asyncRetry, so callers need not handle that
     * checked exception here.
     */
    YinShengShuHuiZcOrderResult findOrderResult(String orderNo);

}
