package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityBlackWhiteListDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityBlackWhiteListCacheDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListBatchDeleteParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListSearchOffsetParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListSearchParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListTimeRangeQueryParam;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * 活动黑白名单管理表(ActivityBlackWhiteList)远程服务接口
 *
 */
@SuppressWarnings("ALL")
@AdvancedFeignClient
public interface RemoteActivityBlackWhiteListService {

    /**
     * 分页查询
     *
     * @param activityBlackWhiteListSearchParam 查询参数
     * @return 实例对象列表
     */
    List<ActivityBlackWhiteListDto> selectPage(ActivityBlackWhiteListSearchParam activityBlackWhiteListSearchParam);

    /**
     * 查询总条数方法（分页前）
     *
     * @param param
     * @return
     */
    long selectCount(ActivityBlackWhiteListSearchParam param);

    /**
     * 通过活动id和唯一标识查询
     *
     * @param userMark   用户唯一标识
     * @param activityId 活动id
     * @return
     */
    List<ActivityBlackWhiteListCacheDto> selectByUserActIdCache(String userMark, Long activityId);

    /**
     * 查询单用户的所有黑白名单记录,有查询维度选择返回此方法，
     * 而不是selectByUserActId
     *
     * @param userMark   用户唯一标识
     * @param activityId 活动id
     * @return 实例对象
     */
    @Nullable
    List<ActivityBlackWhiteListCacheDto> selectByUserActIdOnlyCache(String userMark, Long activityId);

    /**
     * 通过活动id和唯一标识查询
     *
     * @param activityIdToUserMark 用户唯一标识-活动id
     * @return
     */
    Map<Long, List<ActivityBlackWhiteListCacheDto>> selectMapByUserActIdCache(Map<Long, String> activityIdToUserMark);

    /**
     * 通过活动id和唯一标识查询黑白名单only
     *
     * @return
     */
    Map<Long, List<ActivityBlackWhiteListCacheDto>> selectMapByUserActIdOnlyCache(Map<Long, String> userMark);

    /**
     * 通过id查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ActivityBlackWhiteListDto selectById(Long id);


    /**
     * 新增数据
     */
    int insert(ActivityBlackWhiteListDto params) throws BizException;

    /**
     * 修改数据
     */
    int update(ActivityBlackWhiteListDto activityBlackWhiteList);

    /**
     * 通过主键删除数据
     *
     * @param id 黑白名单记录id
     * @return 是否成功
     */
    int delete(Long id, Integer listType, Long activityId, String operatorName) throws BizException;

    /**
     * 批量新增黑白名单数据
     *
     * @param activityId          活动id
     * @param activityBlackWhite  黑白名单dto参数
     * @return 影响行
     */
    int batchInsert(Long activityId, List<ActivityBlackWhiteListDto> activityBlackWhite);

    /**
     * 活动id，用户标识，时间范围查询
     *
     * @param param
     * @return
     */
    List<ActivityBlackWhiteListDto> selectByUserActIdAndTimeRange(ActivityBlackWhiteListTimeRangeQueryParam param);

    /**
     * 批量删除
     * @param param
     * @return
     * @throws BizException
     */
    int batchDelete(ActivityBlackWhiteListBatchDeleteParam param) throws BizException;

    /**
     * 查询导入的数量
     * @param activityId
     * @param type
     * @param id
     * @return
     */
    Long selectAddedNum(Long activityId, Integer type, Long id);

    /**
     * 更新导入信息
     * @param params
     * @return
     */
    int updateImportCount(ActivityBlackWhiteListDto params);

    /**
     * 有查询排序维度、有查询维度选择返回此方法，而不是selectPage方法
     * @param param
     * @return
     */
    List<ActivityBlackWhiteListDto> selectWithOffset(ActivityBlackWhiteListSearchOffsetParam param);
}
