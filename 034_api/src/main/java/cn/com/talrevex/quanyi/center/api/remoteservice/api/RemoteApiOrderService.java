/*
 * Declares remote calls that read api_order records and update one record's biz_json.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiOrderDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiOrderSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteApiOrderService {

    /**
     * Takes the same search param as selectCount, so a caller can pair them to get one page plus
     * the total.
     */
    List<ApiOrderDto> selectPage(ApiOrderSearchParam param);

    long selectCount(ApiOrderSearchParam param);

    ApiOrderDto selectByThirdOrderNo(Long apiJoinId, String thirdOrderNo);

    /**
     * Batch form of selectByThirdOrderNo within one apiJoinId, returning a list instead of one
     * DTO.
     */
    List<ApiOrderDto> selectByThirdOrderNos(Long apiJoinId, Set<String> thirdOrderNos);

    /**
     * Inverse batch: one thirdOrderNo looked up across several apiJoinIds.
     */
    List<ApiOrderDto> selectByApiJoinIdsAndThirdOrderNo(Set<Long> apiJoinIds, String thirdOrderNo);

    ApiOrderDto selectByMainOrderNum(String orderNum);

    List<ApiOrderDto> selectByMainOrderNums(List<String> orderNums);

    /**
     *更新api_order 的biz_json
     */
    int updateBizJson(Long id,String bizJson);
}
