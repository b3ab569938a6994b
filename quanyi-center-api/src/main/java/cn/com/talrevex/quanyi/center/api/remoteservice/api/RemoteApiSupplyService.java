/*
 * Declares supply-side order calls behind @AdvancedFeignClient. They create, query and return an
 * order, page orders, look up specs, unbind a uid, and change short-link expiry. Order-shaped
 * calls return ApiOrderResult, while return and unbind return ApiBaseResult.
 */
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
import cn.com.talrevex.quanyi.center.api.param.api.ApiUnbindUidParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteApiSupplyService {
    /**
     * Creating and querying share the ApiOrderResult return type, so a new order and a fetched one
     * are read the same way.
     */
    ApiOrderResult createOrder(ApiCreateOrderParam param);

    ApiOrderResult queryOrder(ApiQueryOrderParam param);

    /**
     * Returns ApiBaseResult rather than an order, so callers get an outcome but no order data
     * back.
     */
    ApiBaseResult returned(ApiReturnedOrderParam param);

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    List<ApiOrderResult> pageQueryOrder(ApiOrderPageParam param);

    /**
     * 规格查询
     *
     * @param param
     * @return
     */
    ApiSpecResult specQuery(ApiSpecQueryParam param);

    /**
     * 解除uid
     *
     * @param param
     * @return
     */
    ApiBaseResult unbindUid(ApiUnbindUidParam param);

    /**
     * 批量修改短链过期时间
     *
     * @param oldShortUrl
     * @param shortUrlExpireTime
     * @return
     */
    boolean batchUpdateShortUrlExpireTime(String oldShortUrl, Date shortUrlExpireTime);
}
