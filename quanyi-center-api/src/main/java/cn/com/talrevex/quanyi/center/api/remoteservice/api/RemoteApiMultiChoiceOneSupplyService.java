/*
 * Declares a remote client for placing an order, looking an order up and querying specs. Each call
 * takes one parameter object and returns a result object. Order creation and order lookup share
 * one result type, so callers read both responses the same way.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiMultiChoiceOneOrderResult;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiSpecResult;
import cn.com.talrevex.quanyi.center.api.param.api.ApiMultiChoiceOneCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiMultiChoiceOneQueryOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiSpecQueryParam;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every parameter object is bound under a named request parameter rather than as a request body,
 * so callers must keep those names stable.
 */
@AdvancedFeignClient
public interface RemoteApiMultiChoiceOneSupplyService {

    /**
     * 创建订单
     * @param createOrderParam 创建订单参数
     * @return  订单返回信息
     */
    ApiMultiChoiceOneOrderResult createOrder(@RequestParam("createOrderParam") ApiMultiChoiceOneCreateOrderParam createOrderParam);

    /**
     * 订单查询服务
     * @param queryOrderParam 查询订单参数
     * @return 查询订单返回参数
     */
    ApiMultiChoiceOneOrderResult queryOrder(@RequestParam("queryOrderParam") ApiMultiChoiceOneQueryOrderParam queryOrderParam);


    /**
     * 规格查询服务
     * @param specQueryParam 规格查询参数
     * @return 返回规格消息
     */
    ApiSpecResult specQuery(@RequestParam("specQueryParam") ApiSpecQueryParam specQueryParam);


}
