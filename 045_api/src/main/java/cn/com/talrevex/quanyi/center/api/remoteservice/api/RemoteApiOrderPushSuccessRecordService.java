/*
 * Declares remote operations on API order push success records: a paged search with a matching
 * count, plus lookup, insert, update and delete by id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.ApiOrderPushSuccessRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.ApiOrderPushSuccessRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteApiOrderPushSuccessRecordService {

    /**
     * Pass the same search parameter to selectCount so the page and its total describe one result
     * set.
     */
    List<ApiOrderPushSuccessRecordDto> selectPage(ApiOrderPushSuccessRecordSearchParam searchParam);

    long selectCount(ApiOrderPushSuccessRecordSearchParam searchParam);

    ApiOrderPushSuccessRecordDto selectById(Long id);

    int insert(ApiOrderPushSuccessRecordDto dto);

    int update(ApiOrderPushSuccessRecordDto dto);

    int delete(Long id);

}
