/*
 * Remote CRUD client interface for activity prizes. add returns a Long, reads go by one id, a set
 * of ids or an owning activity id, and update and delete return int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityPrizeService {

    Long add(ActivityPrizeDto prize);

    ActivityPrizeDto selectById(Long id);

    List<ActivityPrizeDto> selectByIds(Set<Long> ids);

    int update(ActivityPrizeDto prize);

    int delete(Long id);

    List<ActivityPrizeDto> selectByActivityId(Long activityId);

}
