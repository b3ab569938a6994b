package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 本期活动服务
 */
@AdvancedFeignClient
public interface RemoteActivityService{

    /**
     * 查询详情
     *
     * @param id 主键ID
     * @return ActivityDto
     */
    ActivityDto selectById(Long id);

	/**
     * 通过活动ids 获取活动内容
     * @param activityIds  活动ID列表
     * @return 活动列表
     */
    List<ActivityDto> selectByIds(Set<Long> activityIds);

    /**
     * 批量查询未被删除的活动
     * @param activityIds
     * @return
     */
    List<ActivityDto> selectAvailableByIds(Set<Long> activityIds);

    /**
     * 通过活动ids 获取活动名称
     * @param activityIds  活动ID列表
     * @return 映射的活动ID与活动名称
     */
    Map<Long, String> selectNameMapByIds(Set<Long> activityIds);

    /**
     * 添加
     *
     * @param activityDto ActivityDto
     * @return 返回ID
     */
    Long insert(ActivityDto activityDto);

    /**
     * 修改
     *
     * @param activityDto ActivityDto
     * @return 影响行数
     */
    int update(ActivityDto activityDto);

    /**
     * 修改状态
     * @param id id
     * @param closeStatus 禁用状态
     * @return int 影响行数
     */
    int updateStatus(Long id, int closeStatus);

	/**
     * 删除
     *
     * @param id ID
     * @return 影响行数
     */
    int delete(Long id);

    /**
     * 列表查询（分页）
     *
     * @param param 搜索参数
     * @return List<ActivityDto>
     */
    List<ActivityDto> selectPage(ActivityPageQueryParam param);

	/**
     * 获取总数
     *
     * @param param 参数
     * @return 数量
     */
    Integer count(ActivityPageQueryParam param);

	/**
     * 转交创建者
     *
     * @param param param
     * @return
     */
    int batchUpdateCreator(ActivityBatchUpdateCreatorParam param);

    /**
     * 查询数量
     *
     * @param creatorId
     * @return
     */
    long selectCreatorCount(Long creatorId);
}
