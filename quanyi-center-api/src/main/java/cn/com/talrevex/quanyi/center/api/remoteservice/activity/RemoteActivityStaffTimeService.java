/*
 * Declares lookups of the time settings attached to activity staff, either for one staff id or for
 * a set of them.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityStaffTimeDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityStaffTimeService {
    /**
     * 控制时间详情
     */
    List<ActivityStaffTimeDto> selectByActStaffId(Long staffId);

    /**
     * Batch form of selectByActStaffId, and the Set keeps duplicate staff ids out of the request.
     */
    List<ActivityStaffTimeDto> selectByActStaffIds(Set<Long> staffIds);
}
