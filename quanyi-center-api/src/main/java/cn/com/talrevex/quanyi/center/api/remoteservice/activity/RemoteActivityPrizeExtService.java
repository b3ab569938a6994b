package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeExtDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeExtSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote client for prize extension values, keyed by prize id and an integer field id. The nested
 * map results differ in key order from method to method: Map<prizeId, fieldValue>, Map<prizeId,
 * Map<fieldId, fieldValue>>, or Map<activityId, Map<prizeId, Map<fieldId, fieldValue>>>. Check
 * each note before unpacking the result.
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeExtService {
    /**
     * 通过 查询参数集 查询 信息
     * @param param
     * @return
     */
    List<ActivityPrizeExtDto> selectNoPage(ActivityPrizeExtSearchParam param);

    /**
     * 获得 单一
     * @param id
     * @return
     */
    ActivityPrizeExtDto selectById(Long id);

    /**
     * 根据 奖品id 获得 对应信息
     * @param prizeId
     * @return
     */
    Map<Integer, String> selectMapByPrizeId(Long prizeId);

    /**
     * 获得 奖品扩展 信息 注意!! Map<prizeId, fieldId, fieldValue>
     * @param prizeIds
     * @return
     */
    Map<Long, Map<Integer, String>> selectByPrizeIds(Set<Long> prizeIds);

    /**
     * 根据  奖品 字段id 获得单一  对应信息
     * @param prizeId
     * @param fieldId
     * @return
     */
    String selectValueByUk(Long prizeId, Integer fieldId);

    /**
     * 获得 奖品扩展 信息 注意!! Map<prizeId, fieldValue>
     * @param prizeIds
     * @param fieldId
     * @return
     */
    Map<Long, String> selectMapByPrizeIdsConf(Set<Long> prizeIds, Integer fieldId);

    /**
     * 根据 活动id  获得 奖品扩展 信息 注意!! Map<prizeId, <fieldId, fieldValue>>
     * @param activityId
     * @return
     */
    Map<Long, Map<Integer, String>> selectMapByActivityId(Long activityId);

    /**
     * 根据 所有活动id  获得 奖品扩展 信息 注意!! Map<activityId, <prizeId, <fieldId, fieldValue>>>
     *
     * @param activityIds
     * @return
     */
    Map<Long, Map<Long, Map<Integer, String>>> selectMapByActivityIds(Set<Long> activityIds);

    /**
     * 批量 保存或更新
     * @param recordList
     * @return
     */
    int batchSaveOrUpdate(List<ActivityPrizeExtDto> recordList);
}
