package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityTaskConfigDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityTaskConfigSearchParam;

import java.util.List;

/**
 * Feign client for activity task configs. selectPage and selectCount take the same search param
 * type, so a page and its total come from one filter. Writes return affected row counts except
 * saveOrUpdate, which reports success as a Boolean and takes the owning activityId apart from the
 * list.
 */
@AdvancedFeignClient
public interface RemoteActivityTaskConfigService {

    /**
     * 分页查询列表
     *
     * @param searchParam 查询参数
     * @return 结果集
     */
    List<ActivityTaskConfigDto> selectPage(ActivityTaskConfigSearchParam searchParam);

    /**
     * 查询总行数
     *
     * @param searchParam 查询参数
     * @return 总行数
     */
    long selectCount(ActivityTaskConfigSearchParam searchParam);

    /**
     * 根据 id 查询
     *
     * @param id 主键
     * @return 实体
     */
    ActivityTaskConfigDto selectById(Long id);

    /**
     * 新增数据
     *
     * @param activityTaskConfig 新增的内容
     * @return 影响行数
     */
    int insert(ActivityTaskConfigDto activityTaskConfig);

    /**
     * 根据主键更新
     *
     * @param activityTaskConfig 需要更新的内容
     * @return 影响行数
     */
    int update(ActivityTaskConfigDto activityTaskConfig);

    /**
     * 根据 id 删除
     *
     * @param id 主键
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 根据活动外键查询
     *
     * @param activityId 外键
     * @return list
     */
    List<ActivityTaskConfigDto> selectByActivityIdCache(Long activityId);

    /**
     * 批量插入
     *
     * @param activityTaskConfigs 待操作数据
     * @return int
     */
    int batchInsert(List<ActivityTaskConfigDto> activityTaskConfigs);

    /**
     * 保存或更新数据
     *
     * @param activityTaskConfigs 保存的数据内容
     * @return true 成功，false 失败
     */
    Boolean saveOrUpdate(List<ActivityTaskConfigDto> activityTaskConfigs, Long activityId);

    /**
     * 批量更新有效状态
     *
     * @param activityId    待更新活动id
     * @param ids           待更新id集合
     * @param availableFlag 待更新标记
     */
    int batchUpdateAvailableFlag(Long activityId, List<Long> ids, Integer availableFlag);

    /**
     * 根据活动id查询
     *
     * @param activityId 活动id
     * @return list
     */
    List<ActivityTaskConfigDto> selectByActivityId(Long activityId);
}
