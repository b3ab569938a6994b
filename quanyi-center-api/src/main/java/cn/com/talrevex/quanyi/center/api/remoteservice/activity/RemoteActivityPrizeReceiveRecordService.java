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
 * 奖品领取记录
 */

@AdvancedFeignClient
public interface RemoteActivityPrizeReceiveRecordService {

    /**
     * 通过条件查询记录列表
     * @param actType
     * @param actId
     * @param userId
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectByActivityUserWithType(Integer actType, Long actId, Long userId);

    /**
     * 查询Cache
     * @param actType
     * @param actId
     * @param userId
     * @return
     */
    List<ActivityPrizeReceiveRecordCacheDto> selectCacheByActivityUserCache(Integer actType, Long actId, Long userId);


    /**
     * 条件查询奖品领取记录
     * @param actType
     * @param activityDetailId
     * @param userId
     * @return
     */
    ActivityPrizeReceiveRecordDto selectByActivityPrizeUserWithType(Integer actType, Long activityDetailId, Long userId);

    /**
     * 根据奖品id查获领取次数
     * @param actId
     * @param actType
     * @param prizeIds
     * @return
     */
    Map<Long, Integer> selectTakeTimesByPrizeIds(Long actId, Integer actType, List<Long> prizeIds);


    /**
     * 根据奖品id获取该奖品领取列表详情
     * @param actId
     * @param actType
     * @param prizeIds
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectByPrizeIds(Long actId, Integer actType, List<Long> prizeIds);


    /**
     * 获取用户中奖对象,升级版
     * @param param
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithParam(ActivityPrizeReceiveRecordListParam param);

    /**
     * 获取用户中奖对象,升级版
     * @param param
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordPageWithParam(ActivityPrizeReceiveRecordPageParam param);

    /**
     * 根据条件获取用户中奖记录总数
     * @param param
     * @return
     */
    Long countUserRecordWithParam(ActivityPrizeReceiveRecordPageParam param);

    /**
     * 获取用户中奖对象,升级版
     * @param param
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserRecordListWithCycleParam(ActivityPrizeReceiveRecordListParam param);


    /**
     * 获取用户多个活动中奖中奖记录对象,升级版
     * @param param
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserMoreActivityPrizeRecordList(ActivityAllPrizeReceiveRecordListParam param);

    /**
     * 通过主键Id查询领取记录
     * @param id
     * @return
     */
    ActivityPrizeReceiveRecordDto selectById(Long id);


    /**
     * 新增奖品领取记录
     * @param dto
     * @return
     */
    Long insert(ActivityPrizeReceiveRecordDto dto);

    /**
     * 根据多个userId及活动ID,查询出给定条件所有的中奖用户和id
     * @param userIds
     * @param activityId
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectUserIdAndIdByUserIdList(List<Long> userIds, Long activityId);

    /**
     * 获取用户中奖对象,升级版新版复杂查询
     * @param param
     * @return
     */
    List<ActivityPrizeReceiveRecordDto> selectActivityPrizeReceiveRecordListCycleParamNew(ActivityPrizeReceiveRecordListCycleParam param);

    /**
     * 根据批量发奖的批次号查询其中的一条大客户中奖记录
     * @param batchOrderNo 批次号
     * @return 该批次中其中的一条大客户中奖记录
     */
    ActivityPrizeReceiveRecordDto selectByBatchOrderNo(String batchOrderNo);
}
