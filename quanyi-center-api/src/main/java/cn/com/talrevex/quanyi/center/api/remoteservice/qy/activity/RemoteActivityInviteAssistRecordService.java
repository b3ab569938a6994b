/*
 * Declares search, count, lookup by id, insert, update and delete operations for invite assist
 * records, all as interface methods with no bodies.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityInviteAssistRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityInviteAssistRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityInviteAssistRecordService {

    List<ActivityInviteAssistRecordDto> selectPage(ActivityInviteAssistRecordSearchParam searchParam);

    /**
     * Takes the same search parameter type as selectPage, so one filter can give both a list of
     * records and a total.
     */
    long selectCount(ActivityInviteAssistRecordSearchParam para);

    ActivityInviteAssistRecordDto selectById(Long id);

    int insert(ActivityInviteAssistRecordDto record);

    int update(ActivityInviteAssistRecordDto record);

    int delete(Long id);

}
