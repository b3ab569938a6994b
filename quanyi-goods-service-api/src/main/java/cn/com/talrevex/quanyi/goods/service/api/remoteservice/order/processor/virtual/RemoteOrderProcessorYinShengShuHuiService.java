package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.YinShengShuHuiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.yingshengshuhui.YinShengShuHuiZcOrderRetryReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yingshengshuhui.YingShengShuHuiZcOrderResult;

/**
 * @Description: 银盛数汇(直充)商品单供应商，下单流程
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorYinShengShuHuiService {

    /**
    * @description: 直充下单流程
    */
    OrderCreateResult create(BaseOrderCreateReq<YinShengShuHuiZcOrderCreateReq> req) throws BizException;

    /**
    * @description: 重试
    */
    BaseResult asyncRetry(YinShengShuHuiZcOrderRetryReq req) throws BizException;

    /**
     * 返回最新的订单状态
     */
    YingShengShuHuiZcOrderResult findOrderResult(String orderNo);

}
