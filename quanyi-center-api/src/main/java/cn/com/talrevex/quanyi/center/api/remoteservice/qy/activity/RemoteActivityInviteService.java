/*
 * Declares the same operations for invite records: search, count, lookup by id, insert, update and
 * delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityInviteDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityInviteSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityInviteService {

    List<ActivityInviteDto> selectPage(ActivityInviteSearchParam searchParam);

    /**
     * Shares selectPage's parameter type, so a caller can pass one search object to both methods.
     */
    long selectCount(ActivityInviteSearchParam para);

    ActivityInviteDto selectById(Long id);

    int insert(ActivityInviteDto record);

    int update(ActivityInviteDto record);

    int delete(Long id);


}
