/*
 * Remote client interface with a single lookup that returns the activity pay record for an
 * activity and user pair.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPayRecordDto;

@AdvancedFeignClient
public interface RemoteActivityPayRecordService {

    ActivityPayRecordDto selectByActivityUser(Long activityId, Long userId);

}
