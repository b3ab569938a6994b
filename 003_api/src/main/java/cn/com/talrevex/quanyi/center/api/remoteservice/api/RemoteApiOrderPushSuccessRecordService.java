/*
 * Declares a single batch insert for records of successful API order pushes, taking a list of DTOs
 * and returning an int, on an interface marked AdvancedFeignClient.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.ApiOrderPushSuccessRecordNewDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteApiOrderPushSuccessRecordService {

    /**
     * 批量添加
     *
     * @param records
     */
    int batchInsertNew(List<ApiOrderPushSuccessRecordNewDto> records);
}
