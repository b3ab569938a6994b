package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveRecordDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityPrizeReceiveRecordCacheDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityAllPrizeReceiveRecordListParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeReceiveRecordListCycleParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeReceiveRecordListParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeReceiveRecordPageParam;

import java.util.List;
import java.util.Map;

/**
 * Remote client for prize receive records. Several list methods fill only a few fields, as their
 * notes state, so check before reading any other field of the returned dtos.
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveRecordService {
    /**
     * Arguments go type, then activity id, then user id. activityId and userId are both Long, so
     * swapping them still compiles and quietly queries the wrong record.
     */
    List<ActivityPrizeReceiveRecordDto> selectByActivityUserWithType(Integer type, Long activityId, Long userId);

    /**
     *  活动领取记录的缓存信息
     * @param type
     * @param activityId
     * @param userId
     * @return
     */
    List<ActivityPrizeReceiveRecordCacheDto> selectCacheByActivityUserCache(Integer type, Long activityId, Long userId);

    /**
     * Returns one record rather than a list, keyed by activity type, activity prize id and user
     * id.
     */
    ActivityPrizeReceiveRecordDto selectByActivityPrizeUserWithType(Integer activityType, Long activityPrizeId, Long userId);

    /**
     * 根据 活动id 和 奖品id集 批量 获得 对应领取情况
     * @param activityId
     * @param type
     * @param ids
     * @return
     */
    Map<Long, Integer> selectTakeTimesByPrizeIds(Long activityId, Integer type, List<Long> ids);

    /**
     * 根据 活动id 和 奖品id集 批量 查询 获奖人员 基本单一对象 包含 领取状态
     * @param activityId 活动id
     * @param type 活动类型
     * @param ids 奖品id集
     */
    List<ActivityPrizeReceiveRecordDto> selectByPrizeIds(Long activityId, Integer type, List<Long> ids);

    /**
     * 根据 查询参数集 获得指定用户的多个活动 领取记录
     * @param param
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithParam(ActivityPrizeReceiveRecordListParam param);

    /**
     * 根据 查询参数集 获得指定用户 领取记录列表
     * @param param
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordPageWithParam(ActivityPrizeReceiveRecordPageParam param);

    /**
     * 根据 查询参数集 获得指定用户 领取记录 总数量
     * @param param
     * @return
     */
    Long countUserRecordWithParam(ActivityPrizeReceiveRecordPageParam param);

    /**
     * 根据 结算时间范围 用户id集 活动类型 获得指定用户的多个活动 领取记录 以下仅仅返回少量字段 id,user_id,activity_id,prize_id
     * @param param 查询参数集
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithCycleParam(ActivityPrizeReceiveRecordListParam param);

    /**
     * 根据 结算时间范围 用户id集 活动id集 获得指定用户的多个活动 领取记录 以下仅仅返回少量字段 user_id,activity_id,activity_code
     * @param param 查询参数集
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserMoreActivityPrizeRecordList(ActivityAllPrizeReceiveRecordListParam param);

    /**
     * Returns a single record by primary key.
     */
    ActivityPrizeReceiveRecordDto selectById(Long id);

    /**
     * Returns a Long rather than the int row count that update and delete methods in this package
     * return.
     */
    Long insert(ActivityPrizeReceiveRecordDto param);


    /**
     * 根据 用户id集 和 活动id 查询  注意!! 仅返回以下字段  id user_id
     *
     * @param userIdList
     * @param activityId
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserIdAndIdByUserIdList(List<Long> userIdList,Long activityId);

    /**
     * Takes the cycle param type. selectUserRecordListWithCycleParam takes the plain list param
     * instead.
     */
    List<ActivityPrizeReceiveRecordDto> selectActivityPrizeReceiveRecordListCycleParamNew(ActivityPrizeReceiveRecordListCycleParam param);
}
