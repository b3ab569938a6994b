package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.virtual;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.jd.JdWaiMaiZcOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.jd.JdWaiMaiZcSmsReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jd.JdWaiMaiZcOrderResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jd.JdWaiMaiZcSmsCodeResult;

/**
 * 京东外卖订单处理器
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorJdWaiMaiService {

    /**
     * 创建订单
     */
    OrderCreateResult create(BaseOrderCreateReq<JdWaiMaiZcOrderCreateReq> request);

    /**
     * 根据 订单号 查询 订单结果
     */
    JdWaiMaiZcOrderResult findOrderResult(String orderNo);

    /**
     * 京东外卖 Sms 发送服务
     */
    JdWaiMaiZcSmsCodeResult jdWaiMaiSmsSend(JdWaiMaiZcSmsReq jdWaiMaiZcSmsReq);

}
