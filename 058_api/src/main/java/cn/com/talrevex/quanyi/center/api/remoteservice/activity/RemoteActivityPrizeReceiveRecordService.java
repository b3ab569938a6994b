package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveRecordDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeReceiveRecordListParam;

import java.util.List;
import java.util.Map;

/**
 * @des 获取活动领取记录
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveRecordService {

    /**
     * 通过活动id和用户id获取领奖信息（活动id做缓存key）
     *
     * @param assistType 助力类型 0-无助力需求或使用默认, 1-邀请函助力
     * @param activityId
     * @param userId
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectByActivityUserWithType(Integer assistType, Long activityId, Long userId);

    /**
     * 通过活动id、项目id和用户id获取领奖信息
     *
     * @param assistType 助力类型 0-无助力需求或使用默认, 1-邀请函助力
     * @param prizeId
     * @param userId
     * @return
     */
    ActivityPrizeReceiveRecordDto selectByActivityPrizeUserWithType(Integer assistType, Long prizeId, Long userId);

    /**
     * 根据项目id,批量查询已领取的次数
     *
     * @param activityId
     * @param assistType 助力类型 0-无助力需求或使用默认, 1-邀请函助力
     * @param prizeIds
     * @return
     */
    Map<Long, Integer> selectTakeTimesByPrizeIds(Long activityId, Integer assistType, List<Long> prizeIds);


    /**
     * 根据用户ID、活动ID、用户状态、分页参数查询(活动实例ID> 现在活动ID)
     *
     * @param param 参数
     * @return List<ActivityPrizeReceiveRecordDto>
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithParam(ActivityPrizeReceiveRecordListParam param);

    /**
     * 查询详情
     *
     * @param id 主键ID
     * @return ActivityPrizeReceiveRecordDto
     */
    ActivityPrizeReceiveRecordDto selectById(Long id);
}
