package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityExtDto;

import java.util.List;
import java.util.Map;

/**
 * Remote client for activity extension rows, each keyed by activity id plus an Integer confName
 * and holding a String confValue. Calls go through the annotated client, so arguments and results
 * must stay serializable.
 */
@AdvancedFeignClient
public interface RemoteActivityExtService {
    /**
     * 根据主键id查询
     *
     * @param id 主键id
     * @return 活动扩展字段
     */
    ActivityExtDto selectById(Long id);

    /**
     * 根据活动id查询扩展信息
     *
     * @param activityId 活动id
     * @return 扩展信息 key：confName value：confValue
     */
    Map<Integer, String> queryMapByActivityId(Long activityId);

    /**
     * 根据活动id查询扩展信息(多个)
     *
     * @param activityIds 活动ids
     * @return key: activityId value：(key：confName value：confValue)
     */
    Map<Long, Map<Integer, String>> queryMapByActivityIds(List<Long> activityIds);

    /**
     * 根据活动id + 配置类型查询
     *
     * @param activityId 活动id
     * @param confName   配置类型
     * @return 活动扩展字段
     */
    ActivityExtDto selectByUkWithLocal(Long activityId, Integer confName);

    /**
     * 根据活动id + 配置类型查询
     *
     * @param activityId 活动id
     * @param confName   配置类型
     * @return 活动扩展字段
     */
    ActivityExtDto selectByUk(Long activityId, Integer confName);

    /**
     * 更新/插入
     *
     * @param activityExts 活动扩展字段
     * @return 是否创建完成
     */
    Boolean saveOrUpdate(ActivityExtDto activityExts);


    /**
     * 根据配置类型 + 配置值查询
     *
     * @param confName  配置类型
     * @param confValue 配置值
     * @return 活动扩展字段
     */
    List<ActivityExtDto> selectByConfNameAndConfValue(Integer confName, String confValue);

    /**
     * 批量获取
     *
     * @param activityIds 活动ids
     * @param confNames   配置类型
     * @return key: activityId value：(key：confName value：confValue)
     */
    Map<Long, Map<Integer, String>> queryMapByActivityIdsAndConfNamesCache(List<Long> activityIds, List<Integer> confNames);

    /**
     * Batch insert. It returns an Integer, not the Boolean of saveOrUpdate, so callers cannot
     * reuse that success check.
     */
    Integer batchInsert(List<ActivityExtDto> activityExts);
    /**
     * Batch form of saveOrUpdate, which also returns an Integer.
     */
    Integer batchSaveOrUpdate(List<ActivityExtDto> activityExts);
}
