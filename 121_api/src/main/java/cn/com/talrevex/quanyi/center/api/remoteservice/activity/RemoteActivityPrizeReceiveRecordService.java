/*
 * Remote query contract for prize receive records, filtered by receive result type, activity and
 * user to return a list or one record, plus a list query built from a parameter object; no call
 * order is required between the methods.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveRecordDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeReceiveRecordListParam;

import java.util.List;

/**
 * Both positional lookups take type, activity id, then user id; swapping the two Long ids still
 * compiles but queries the wrong records.
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveRecordService {
    /**
     * 通过活动id获取一个奖品数组
     *
     * @param receiveResultType
     * @param activityId
     * @param userId
     * @return List<ActivityPrizeReceiveRecordDto>
     */
    List<ActivityPrizeReceiveRecordDto> selectByActivityUserWithType(Integer receiveResultType, Long activityId, Long userId);

    /**
     * 通过活动id，用户id，查找一条记录
     *
     * @param receiveResultType
     * @param activityId
     * @param userId
     * @return
     */
    ActivityPrizeReceiveRecordDto selectByActivityPrizeUserWithType(Integer receiveResultType, Long activityId, Long userId);

    /**
     * 根据参数查询领奖记录列表
     *
     * @param param
     * @return
     */

    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithParam(ActivityPrizeReceiveRecordListParam param);
}
