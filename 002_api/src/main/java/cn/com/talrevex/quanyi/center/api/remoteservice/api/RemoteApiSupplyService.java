/*
 * Declares the order calls used for interface docking. createOrder and queryOrder return an
 * ApiOrderResult, returned reports the outcome of a delivered order and yields an ApiBaseResult,
 * and pageQueryOrder returns a list of order results.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiBaseResult;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderResult;
import cn.com.talrevex.quanyi.center.api.param.api.ApiCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderPageParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiQueryOrderParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiReturnedOrderParam;

import java.util.List;

/**
 * 接口对接专用方法，该服务不需要mcp服务号
 *
 */
@AdvancedFeignClient
public interface RemoteApiSupplyService {

    /**
     * createOrder and queryOrder return the same ApiOrderResult type, so callers can read either
     * response the same way.
     */
    ApiOrderResult createOrder(ApiCreateOrderParam param);

    ApiOrderResult queryOrder(ApiQueryOrderParam param);

    /**
     * 发货对接第三方接口确认回调
     *
     * @param param 订单结果反馈参数
     */
    ApiBaseResult returned(ApiReturnedOrderParam param);

    /**
     * 分页查询未退货订单信息
     *
     * @param param 订单信息
     * @return 订单列表
     */
    List<ApiOrderResult> pageQueryOrder(ApiOrderPageParam param);


}
