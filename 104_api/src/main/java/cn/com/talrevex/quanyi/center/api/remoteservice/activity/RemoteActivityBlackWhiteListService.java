package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityBlackWhiteListDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.common.cache.ActivityBlackWhiteListCacheDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListBatchDeleteParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListSearchParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBlackWhiteListTimeRangeQueryParam;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Remote client for activity black and white list entries. insert, delete and batchDelete declare
 * BizException, so callers must handle business failures there. update and batchInsert declare
 * none.
 */
@AdvancedFeignClient
public interface RemoteActivityBlackWhiteListService {
    /**
     * 分页获得
     * @param param
     * @return
     */
    List<ActivityBlackWhiteListDto> selectPage(ActivityBlackWhiteListSearchParam param);

    /**
     * 获得数量
     * @param param
     * @return
     */
    long selectCount(ActivityBlackWhiteListSearchParam param);

    /**
     * Cache lookup by phone and activity id. Arguments go phone first, then activity id.
     */
    List<ActivityBlackWhiteListCacheDto> selectByUserActIdCache(String phone, Long activityId);

    @Nullable
    List<ActivityBlackWhiteListCacheDto> selectByUserActIdOnlyCache(String phone, Long activityId);

    /**
     * 根据 活动 和手机号批量 获得指定的类型 注意!! Map<activityId(不以手机号为唯一),手机号>
     * @param userActIdMap
     * @return
     */
    Map<Long, List<ActivityBlackWhiteListCacheDto>> selectMapByUserActIdCache(Map<Long, String> userActIdMap);

    /**
     * 手机号批量 获得指定的类型 注意!! Map<activityId(不以手机号为唯一),手机号>
     * @param userActIdMap
     * @return
     */
    Map<Long, List<ActivityBlackWhiteListCacheDto>> selectMapByUserActIdOnlyCache(Map<Long, String> userActIdMap);

    /**
     * 获得 单一
     * @param id
     * @return
     */
    ActivityBlackWhiteListDto selectById(Long id);

    /**
     * 添加
     * @param param
     * @return
     */
    int insert(ActivityBlackWhiteListDto param) throws BizException;

    /**
     * 更新
     * @param param
     * @return
     */
    int update(ActivityBlackWhiteListDto param);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id, Integer type, Long activityId, String phone) throws BizException;

    /**
     * 批量添加
     * @return
     */
    int batchInsert(Long activityId, List<ActivityBlackWhiteListDto> records);

    /**
     * 以创建时间倒序 验证时间 activityId type 用以校验导入时的条件
     * @return
     */
    List<ActivityBlackWhiteListDto> selectByUserActIdAndTimeRange(ActivityBlackWhiteListTimeRangeQueryParam param);

    /**
     * 批量删除
     * @return
     */
    int batchDelete(ActivityBlackWhiteListBatchDeleteParam param) throws BizException;

    /**
     * 验证若添加是否黑白名单的数量 已经超过 后台限制
     * @param activityId, type, userId
     * @return
     */
    Long selectAddedNum(Long activityId, Integer type, Long userId);

    /**
     * 被导入的活动  更新导入数量
     * @param paramDto
     * @return
     */
    int updateImportCount(ActivityBlackWhiteListDto paramDto);
}
