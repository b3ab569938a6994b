package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveRecordDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityAllPrizeReceiveRecordListParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeReceiveRecordListParam;

import java.util.List;
import java.util.Map;

/**
 * <dl>
 * <dt>功能说明：</dt>
 * <dd>活动奖品领取记录</dd>
 * </dl>
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveRecordService {

    /**
     * 查询用户领取记录
     *
     * @param grantType
     * @param activityId
     * @param userId
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectByActivityUserWithType(Integer grantType, Long activityId, Long userId);

    /**
     * 根据活动id和奖品id，发放方式，查找领取记录
     *
     * @param grantType
     * @param prizeId
     * @param userId
     * @return
     */
    ActivityPrizeReceiveRecordDto selectByActivityPrizeUserWithType(Integer grantType, Long prizeId, Long userId);

    /**
     * 根据 活动id 和 奖品id 集合 查询 领取次数
     *
     * @param activityId 活动id
     * @param grantType  发放方式
     * @param prizeIds   奖品id集合
     * @return
     */
    Map<Long, Integer> selectTakeTimesByPrizeIds(Long activityId, Integer grantType, List<Long> prizeIds);

    /**
     * 最新时间查询
     *
     * @param activityId
     * @param grantType
     * @param prizeIds
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectByPrizeIds(Long activityId, Integer grantType, List<Long> prizeIds);

    /**
     * 获取某个奖品领取记录
     *
     * @param queryParam
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithParam(ActivityPrizeReceiveRecordListParam queryParam);

    /**
     * 按照周期查询某个奖品领取记录
     *
     * @param queryParam
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithCycleParam(ActivityPrizeReceiveRecordListParam queryParam);

    /**
     * 获取用户所有奖品的获取记录
     *
     * @param queryParam
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserMoreActivityPrizeRecordList(ActivityAllPrizeReceiveRecordListParam queryParam);

    /**
     * Single-record lookup by primary key, unlike the queries above that are scoped by activity,
     * prize, user and grant type.
     */
    ActivityPrizeReceiveRecordDto selectById(Long id);

    /**
     * Returns a Long, unlike the int returned by the white-record insert.
     */
    Long insert(ActivityPrizeReceiveRecordDto insertDto);
}
