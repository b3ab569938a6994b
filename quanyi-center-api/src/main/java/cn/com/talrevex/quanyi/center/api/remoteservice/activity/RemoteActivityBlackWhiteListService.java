package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityBlackWhiteListDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityBlackWhiteListCacheDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListBatchDeleteParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListCursorPageParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListSearchOffsetParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListSearchParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListTimeRangeQueryParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * 接口定义类: 抽象描述 活动黑白名单
 */
@AdvancedFeignClient
public interface RemoteActivityBlackWhiteListService {

    /**
     * 方法实现说明: 分页理查询数据
     */
    List<ActivityBlackWhiteListDto> selectPage(ActivityBlackWhiteListSearchParam searchParam);

    /**
     * 方法实现说明: 查询记录条数
     */
    long selectCount(ActivityBlackWhiteListSearchParam searchParam);

    /**
     * 根据用户标识和活动id查询活动黑白名单列表
     *
     * @param userActId  用户标识
     * @param activityId 活动id
     * @return 活动黑白名单列表
     */
    List<ActivityBlackWhiteListDto> selectByUserActIdNoCache(String userActId, Long activityId);

    /**
     * 根据用户标识和活动id查询活动黑白名单列表
     *
     * @param userActId  用户标识
     * @param activityId 活动id
     * @return 活动黑白名单列表
     */
    List<ActivityBlackWhiteListCacheDto> selectByUserActIdCache(String userActId, Long activityId);

    /**
     * 根据用户标识和活动id查询活动黑白名单列表(仅从缓存查询,没查询到返回null)
     *
     * @param userActId  用户标识
     * @param activityId 活动id
     * @return 活动黑白名单列表
     */
    @Nullable
    List<ActivityBlackWhiteListCacheDto> selectByUserActIdOnlyCache(String userActId, Long activityId);

    /**
     * 批量查询, 缓存
     *
     * @param userActIdMap key:activityId, value:userActId
     * @return key:activityId
     */
    Map<Long, List<ActivityBlackWhiteListCacheDto>> selectMapByUserActIdCache(Map<Long, String> userActIdMap);

    /**
     * 批量查询, 仅缓存
     *
     * @param userActIdMap key:activityId, value:userActId
     * @return key:activityId
     */
    Map<Long, List<ActivityBlackWhiteListCacheDto>> selectMapByUserActIdOnlyCache(Map<Long, String> userActIdMap);

    /**
     * 方法实现说明: 根据id查询数据
     */
    ActivityBlackWhiteListDto selectById(Long id);

    /**
     * 添加记录
     *
     * @param dto 要添加的名单记录
     */
    int insert(ActivityBlackWhiteListDto dto) throws BizException;

    /**
     * 编辑记录
     *
     * @param dto 编辑的名单信息
     */
    int update(ActivityBlackWhiteListDto dto);

    /**
     * 删除记录
     *
     * @param activityId   活动id
     * @param type         名单类型
     * @param id           记录id
     * @param operatorName 操作人
     */
    int delete(Long activityId, Integer type, Long id, String operatorName) throws BizException;

    /**
     * 根据消费者标识批量添加名单记录
     *
     * @param activityId 活动id
     * @param dtoList    名单记录列表
     */
    int batchInsert(Long activityId, List<ActivityBlackWhiteListDto> dtoList);

    /**
     * 根据用户标识和时间区间批量查询数据（startTime和endTime必传，自行判断需要导出的时间区间是否再当前维护的时间区间内）
     *
     * @param timeRangeQueryParam 查询入参
     * @return 活动黑白名单列表
     */
    List<ActivityBlackWhiteListDto> selectByUserActIdAndTimeRange(ActivityBlackWhiteListTimeRangeQueryParam timeRangeQueryParam);

    /**
     * 批量删除
     */
    int batchDelete(ActivityBlackWhiteListBatchDeleteParam batchDeleteParam) throws BizException;

    /**
     * 查询已添加数量
     *
     * @param activityId  活动id
     * @param listType    黑白名单类型
     * @param operatorUid 导入数据的员工标识
     * @return 已添加数量
     */
    Long selectAddedNum(Long activityId, Integer listType, Long operatorUid);

    /**
     * 根据任务id更新导入数量
     *
     * @param dto 更新实体
     * @return 更新记录行数
     */
    int updateImportCount(ActivityBlackWhiteListDto dto);

    /**
     * 根据offset查询名单信息
     *
     * @param searchParam 查询条件
     * @return 名单信息
     */
    List<ActivityBlackWhiteListDto> selectWithOffset(ActivityBlackWhiteListSearchOffsetParam searchParam);

    /**
     * 根据任务id进行软删除
     */
    int deleteByTaskId(Long activityId, Long taskId, Date gmtModified);

    /**
     * 根据游标分页查询名单
     *
     * @param cursorPageParam 游标分页查询参数
     * @return 名单信息列表
     */
    List<ActivityBlackWhiteListDto> selectPageByCursor(ActivityBlackWhiteListCursorPageParam cursorPageParam);
}
