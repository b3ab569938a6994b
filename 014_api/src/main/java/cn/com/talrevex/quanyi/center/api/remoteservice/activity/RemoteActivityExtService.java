package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityExtDto;

import java.util.List;
import java.util.Map;

/**
 * Feign client interface: each call is a remote request, so parameters and return types must stay
 * serializable and in step with the serving side.
 */
@AdvancedFeignClient
public interface RemoteActivityExtService {

    /**
     * 根据 id 查询
     *
     * @param id 主键
     * @return 实体
     */
    ActivityExtDto selectById(Long id);

    /**
     * One activity's config as a map; the key has the Integer type of confName, the value the
     * String type of confValue.
     */
    Map<Integer, String> queryMapByActivityId(Long activityId);

    /**
     * The list named id holds activity ids; each result entry nests the single-activity map under
     * its activity id.
     */
    Map<Long, Map<Integer, String>> queryMapByActivityIds(List<Long> id);

    /**
     * 根据活动id和配置名查询单条
     *
     * @param activityId 活动id
     * @param confName   配置名
     * @return 实体
     */
    ActivityExtDto selectByUkWithLocal(Long activityId, Integer confName);

    /**
     * 根据索引查询
     *
     * @param activityId 活动id
     * @param confName   配置名
     * @return 实体
     */
    ActivityExtDto selectByUk(Long activityId, Integer confName);


    /**
     * 保存或更新数据
     *
     * @param activityExtDto 保存的数据内容
     * @return true 成功，false 失败
     */
    Boolean saveOrUpdate(ActivityExtDto activityExtDto);

    /**
     * Unlike selectByUk, one name and value pair may match several rows, hence the list.
     */
    List<ActivityExtDto> selectByConfNameAndConfValue(Integer confName, String confValue);

    /**
     * 批量查询活动id-配置集合
     */
    Map<Long, Map<Integer, String>> queryMapByActivityIdsAndConfNamesCache(List<Long> activityIds, List<Integer> confNames);
}
