package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiBaseResult;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderResult;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiSpecResult;
import cn.com.talrevex.quanyi.center.api.param.api.ApiCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderPageParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiQueryOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiReturnedOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiSpecQueryParam;

import java.util.List;

/**
 * API供货接口
 *
 */
@AdvancedFeignClient
public interface RemoteApiSupplyService {
    /**
     * 创建订单
     */
    ApiOrderResult createOrder(ApiCreateOrderParam param);

    /**
     * 查询订单
     */
    ApiOrderResult queryOrder(ApiQueryOrderParam param);

    /**
     * 订单退货
     */
    ApiBaseResult returned(ApiReturnedOrderParam param);

    /**
     * 分页查询订单
     */
    List<ApiOrderResult> pageQueryOrder(ApiOrderPageParam param);

    /**
     * 规格查询
     */
    ApiSpecResult specQuery(ApiSpecQueryParam  param);

}
