package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderResult;
import cn.com.talrevex.quanyi.center.api.param.api.ApiCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderPageParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiQueryOrderParam;

import java.util.List;

/**
 * @Description api供货方
 */
@AdvancedFeignClient
public interface RemoteApiSupplyService {

    /**
     * api下单创建
     */
    ApiOrderResult createOrder(ApiCreateOrderParam param);

    /**
     * 根据供货方流水号查询第三方订单流水
     */
    ApiOrderResult queryOrder(ApiQueryOrderParam param);

    /**
     * 根据用户id查询下单流水
     */
    List<ApiOrderResult> pageQueryOrder(ApiOrderPageParam param);
}
