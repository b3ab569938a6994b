/*
 * Declares remote order queries: a page query and a count over one search param, the same pair
 * over a management param, and a lookup by app id and third-party order number.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderMngSearchParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteApiOrderService {

    List<ApiOrderDto> selectPage(ApiOrderSearchParam param);

    long selectCount(ApiOrderSearchParam param);

    List<ApiOrderDto> selectMngPage(ApiOrderMngSearchParam param);

    /**
     * Returns a boxed Long, unlike selectCount's primitive long, so a caller must check for null
     * before unboxing.
     */
    Long selectMngCount(ApiOrderMngSearchParam param);

    ApiOrderDto selectByThirdOrderNo(Long appId, String thirdOrderNo);



}
