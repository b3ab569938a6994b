/*
 * Declares a client contract for activity business relation records: two list lookups keyed by
 * phone, identify and bizType, plus single-record fetch, insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityBizRelationDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityBizRelationService {
    List<ActivityBizRelationDto> queryRecordByBizContext(String phone, Long identify, String bizType);

    /**
     * Takes exactly the same parameters as queryRecordByBizContext, so only the method name tells
     * the two lookups apart.
     */
    List<ActivityBizRelationDto> queryRecordByBizId(String phone, Long identify, String bizType);

    ActivityBizRelationDto selectById(Long id);

    int insert(ActivityBizRelationDto activityBizRelation);

    int update(ActivityBizRelationDto activityBizRelation);

    int delete(Long id);
}
