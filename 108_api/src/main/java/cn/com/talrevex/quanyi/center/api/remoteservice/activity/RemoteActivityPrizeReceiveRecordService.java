/*
 * Declares a remote client, marked with the project's Feign client annotation, for reading and
 * adding activity prize receive records. Callers query by activity, prize or user combined with an
 * Integer type, or through parameter objects. insert returns the new record's Long id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeReceiveRecordDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityAllPrizeReceiveRecordListParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeReceiveRecordListParam;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  远程服务接口
 * </p>
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveRecordService {

    List<ActivityPrizeReceiveRecordDto> selectByActivityUserWithType(Integer type, Long activityId, Long userId);

    /**
     * Returns one record, whereas selectByActivityUserWithType returns a list for the same kind of
     * key.
     */
    ActivityPrizeReceiveRecordDto selectByActivityPrizeUserWithType(Integer type, Long activityPrizeId, Long userId);

    /**
     * Returns aggregated Integer values keyed by Long instead of records, with the prize type
     * passed before the id list.
     */
    Map<Long, Integer> selectTakeTimesByPrizeIds(Long activityId, Integer prizeType, List<Long> prizeIds);

    List<ActivityPrizeReceiveRecordDto> selectByPrizeIds(Long activityId, Integer type, List<Long> prizeIds);

    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithParam(ActivityPrizeReceiveRecordListParam param);

    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithCycleParam(ActivityPrizeReceiveRecordListParam param);

    List<ActivityPrizeReceiveRecordDto> selectUserMoreActivityPrizeRecordList(ActivityAllPrizeReceiveRecordListParam param);

    /**
     * 通过主键ID 查询
     * @param id 主键ID
     */
    ActivityPrizeReceiveRecordDto selectById(Long id);

    /**
     * 新增
     */
    Long insert(ActivityPrizeReceiveRecordDto entity);

    /**
     * Argument order is reversed here: the user id list comes first, then activityId.
     */
    List<ActivityPrizeReceiveRecordDto> selectUserIdAndIdByUserIdList(List<Long> userIds, Long activityId);
}
