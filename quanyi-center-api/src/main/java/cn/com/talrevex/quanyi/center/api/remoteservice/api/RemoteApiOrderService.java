/*
 * Remote interface, marked AdvancedFeignClient, for reading and updating API orders: paged
 * searches with separate count calls, lookups by third-party order number within one or several
 * api joint ids, or by main order number, and a biz JSON update by id.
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
    
    List<ApiOrderDto> selectPage(ApiOrderSearchParam searchParam);
    
    /**
     * Call with the same search parameters given to selectPage to get the total for paging.
     */
    long selectCount(ApiOrderSearchParam searchParam);
    
    List<ApiOrderDto> selectMngPage(ApiOrderMngSearchParam searchParam);
    
    Long selectMngCount(ApiOrderMngSearchParam searchParam);
    
    ApiOrderDto selectByThirdOrderNo(Long apiJointId, String thirdOrderNo);
    
    List<ApiOrderDto> selectByThirdOrderNos(Long apiJointId, Set<String> thirdOrderNos);
    
    List<ApiOrderDto> selectByApiJoinIdsAndThirdOrderNo(Set<Long> apiJoinIds, String thirdOrderNo);
    
    ApiOrderDto selectByMainOrderNum(String mainOrderNum);

    List<ApiOrderDto> selectByMainOrderNums(List<String> mainOrderNums);
    
    int updateBizJson(Long id, String bizJson);
}
