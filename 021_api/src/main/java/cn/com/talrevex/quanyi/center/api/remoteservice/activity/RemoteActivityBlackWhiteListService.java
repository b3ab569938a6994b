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
 * 黑白名单相关业务
 */
@AdvancedFeignClient
public interface RemoteActivityBlackWhiteListService {

    /**
     * 分页查询名单
     *
     * @param searchParam
     * @return
     */
    List<ActivityBlackWhiteListDto> selectPage(ActivityBlackWhiteListSearchParam searchParam);

    /**
     * 计数
     *
     * @param searchParam
     * @return
     */
    long selectCount(ActivityBlackWhiteListSearchParam searchParam);

    /**
     * 不走缓存，不会移除不在名单中的用户
     * @param userMark
     * @param type
     * @return
     */
    List<ActivityBlackWhiteListDto> selectByUserActIdNoCache(String userMark, Long type);

    /**
     * 获取指定用户的黑白名单配置会加载全部发放参数的名单，一般用于登录的用户标识；<br/>
     * 会有缓存，会移除不在名单中的用户
     *
     * @param userMark
     * @param type     2,轮播;11,抽奖;12,大转盘;20,领奖;
     * @return
     */
    List<ActivityBlackWhiteListCacheDto> selectByUserActIdCache(String userMark, Long type);

    /**
     * 取当前用户标识的最新一条黑白名单配置
     *
     * @param userMark
     * @param type
     * @return
     */
    @Nullable
    List<ActivityBlackWhiteListCacheDto> selectByUserActIdOnlyCache(String userMark, Long type);

    /**
     * 用map传名单
     *
     * @param activityUserMarkMap key-activity，value-userMark
     * @return
     */
    Map<Long, List<ActivityBlackWhiteListCacheDto>> selectMapByUserActIdCache(Map<Long, String> activityUserMarkMap);

    /**
     * 用map传名单
     *
     * @param activityUserMarkMap key-activity，value-userMark
     * @return
     */
    Map<Long, List<ActivityBlackWhiteListCacheDto>> selectMapByUserActIdOnlyCache(Map<Long, String> activityUserMarkMap);

    /**
     * 主键查询，不带缓存
     *
     * @param id
     * @return
     */
    ActivityBlackWhiteListDto selectById(Long id);


    /**
     * 插入单行数据
     *
     * @param blackWhiteListDtoModel 待插入的部分数据字段
     * @return
     */
    int insert(ActivityBlackWhiteListDto blackWhiteListDtoModel) throws BizException;

    /**
     * 根据主键更新status
     * <p>
     * 该接口会清除黑白名单缓存
     *
     * @param dto 待更新的部分数据字段
     * @return
     */
    int update(ActivityBlackWhiteListDto dto);

    /**
     * 更新移除类型
     *
     * @param activityId  活动id
     * @param type        黑白名单类型，1-黑名单、2-白名单
     * @param id          黑白名单id
     * @param removeError 移除原因
     * @return
     */
    int delete(Long activityId, Integer type, Long id, String removeError) throws BizException;

    /**
     * 数提导入数量
     *
     * @param activityId
     * @param dtos
     * @return
     */
    int batchInsert(Long activityId, List<ActivityBlackWhiteListDto> dtos);

    /**
     * 查询指定时间段内，用户有效的黑白名单
     *
     * @param timeRangeQueryParam
     * @return
     */
    List<ActivityBlackWhiteListDto> selectByUserActIdAndTimeRange(ActivityBlackWhiteListTimeRangeQueryParam timeRangeQueryParam);

    /**
     * 移除名单（表格导出） 根据主键更新移除类型
     *
     * @param batchDeleteParam
     * @return
     */
    int batchDelete(ActivityBlackWhiteListBatchDeleteParam batchDeleteParam) throws BizException;

    /**
     * 查询当前名单新增的数量，根据导入批次号和操作人查询
     *
     * @param activityId
     * @param dataSource
     * @param optId
     * @return
     */
    Long selectAddedNum(Long activityId, Integer dataSource, Long optId);

    /**
     * 更新导入结果
     *
     * @param blackWhiteListDtoModel
     * @return
     */
    int updateImportCount(ActivityBlackWhiteListDto blackWhiteListDtoModel);

    /**
     * 查询白名单
     * @param searchOffsetParam
     * @return
     */
    List<ActivityBlackWhiteListDto> selectWithOffset(ActivityBlackWhiteListSearchOffsetParam searchOffsetParam);

}
