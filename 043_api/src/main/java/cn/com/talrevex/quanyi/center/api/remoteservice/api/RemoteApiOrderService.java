/*
 * Declares order lookups behind @AdvancedFeignClient. Two page-and-count pairs each share one
 * parameter type, and further lookups go by third-party order number or by main order number. The
 * interface holds no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderMngSearchParam;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteApiOrderService {
    List<ApiOrderDto> selectPage(ApiOrderSearchParam param);

    long selectCount(ApiOrderSearchParam param);

    List<ApiOrderDto> selectMngPage(ApiOrderMngSearchParam param);

    /**
     * Unlike selectCount, which returns a primitive long, this returns a boxed Long, so the type
     * allows null.
     */
    Long selectMngCount(ApiOrderMngSearchParam param);

    ApiOrderDto selectByThirdOrderNo(Long apiJoinId, String thirdOrderNo);

    List<ApiOrderDto> selectByThirdOrderNos(Long apiJoinId, Set<String> thirdOrderNo);

    List<ApiOrderDto> selectByApiJoinIdsAndThirdOrderNo(Set<Long> apiJoinId, String thirdOrderNo);

    ApiOrderDto selectByMainOrderNum(String mainOrderNum);

}
