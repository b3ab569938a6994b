package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote client for activity records. The id lookups take a Set, so duplicate ids collapse before
 * the call. The write methods return an int that callers must check, since their notes say 0 marks
 * a failed change. count and selectPage take the same ActivityPageQueryParam, so one param object
 * can drive both the total and the page.
 */
@AdvancedFeignClient
public interface RemoteActivityService {
    /**
     * 根据主键id查询
     *
     * @param id 主键id
     * @return 活动信息
     */
    ActivityDto selectById(Long id);

    /**
     * 根据主键id查询
     *
     * @param ids 主键ids
     * @return 活动信息列表
     */
    List<ActivityDto> selectByIds(Set<Long> ids);

    /**
     * 根据主键id查询
     *
     * @param ids 主键ids
     * @return 活动信息列表
     */
    List<ActivityDto> selectAvailableByIds(Set<Long> ids);

    /**
     * 根据主键id查询 只查询ID 和 名称
     *
     * @param ids 主键ids
     * @return 活动信息 map
     */
    Map<Long, String> selectNameMapByIds(Set<Long> ids);

    /**
     * 创建 返回新增活动的ID
     *
     * @param activity 活动字段
     * @return id
     */
    Long insert(ActivityDto activity);

    /**
     * 更新
     *
     * @param activity 活动字段
     * @return 1 更新成功 0 更新失败
     */
    int update(ActivityDto activity);

    /**
     * 更新创建人
     *
     * @param id                 id
     * @param operator           操作人id
     * @param createOperatorName 操作人名
     * @return 1 更新成功 0 更新失败
     */
    int updateCreateOperator(Long id, Long operator, String createOperatorName);

    /**
     * 状态变更
     *
     * @param id     id
     * @param status 状态
     * @return 1 更新成功 0 更新失败
     */
    int updateStatus(Long id, int status);

    /**
     * 主键id删除
     *
     * @param id id
     * @return 1成功 0失败
     */
    int delete(Long id);

    /**
     * 条件和分页查询
     *
     * @param param 查询条件
     * @return 活动列表信息
     */
    List<ActivityDto> selectPage(ActivityPageQueryParam param);


    /**
     * 条件查询不分页
     *
     * @param param 查询条件
     * @return 活动列表信息
     */
    List<ActivityDto> selectNoPage(ActivityPageQueryParam param);

    /**
     * 计数条
     *
     * @param param 条件
     * @return 数量
     */
    Integer count(ActivityPageQueryParam param);

    /**
     * 批量更新人
     *
     * @return 是否成功
     */
    int batchUpdateCreator(ActivityBatchUpdateCreatorParam param);

    /**
     * 创建人的数量
     *
     * @param operatorId 创建人ID
     * @return 数量
     */
    long selectCreatorCount(Long operatorId);

    /**
     * 更新权益需求创建人
     *
     * @param demandId          权益需求ID
     * @param newCreatorId      创建人ID
     * @param newCreatorName 创建人名
     * @return  更新成功的条数
     */
    int updateCreatorByDemandId(Long demandId, Long newCreatorId, String newCreatorName);

}
