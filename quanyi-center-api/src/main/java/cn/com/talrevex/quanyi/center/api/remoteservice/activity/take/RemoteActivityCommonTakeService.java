package cn.com.talrevex.quanyi.center.api.remoteservice.activity.take;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.BaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.take.ActivityCommonTakeDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.take.ActivityCommonTakeResultDto;

/**
 * 通用的领劵模块
 *
 */
@AdvancedFeignClient
public interface RemoteActivityCommonTakeService {

    /**
     * 异步领取权益
     *
     * @param activityCommonTakeDto 领取参数
     */
    void asyncTake(ActivityCommonTakeDto activityCommonTakeDto);

    /**
     * 获取异步领取结果
     */
    BaseResultDto<ActivityCommonTakeResultDto> takeResult(String takeId);

}
