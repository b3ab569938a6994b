package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityTemplateWhiteRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteCntParam;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordImportParam;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordSearchParam;

import java.util.List;
import java.util.Map;

/**
 * Feign client for activity-template whitelist records; every call is a remote request. selectPage
 * and selectCount take the same search param, so a page and its total agree only when both get
 * identical filters. selectByActIdOrderById takes a whiteId and a size and orders by id, which
 * fits reading one activity's records in batches. selectByActIdsAndUserStatusCache is deprecated.
 * selectByActIdsCache takes the same actIds, clientNumbers and status plus a number, and returns a
 * map of lists instead of a map of maps. selectByMultipleConditions is the only method here that
 * declares BizException, so only its callers must handle it.
 */
@AdvancedFeignClient
public interface RemoteActivityTemplateWhiteRecordService {


    /**
     * @param searchParam 搜索参数
     * @return 分页信息
     */
    List<ActivityTemplateWhiteRecordDto> selectPage(ActivityTemplateWhiteRecordSearchParam searchParam);

    /**
     *
     * @param searchParam 搜索参数
     * @return 总数
     */
    long selectCount(ActivityTemplateWhiteRecordSearchParam searchParam);

    /**
     * @param importParam 导入搜索参数
     * @return 导入各阶段状态个数
     */
    Map<Long, Long> selectImportCount(ActivityTemplateWhiteRecordImportParam importParam);

    /**
     * 插叙
     * @param id id
     * @return dto
     */
    ActivityTemplateWhiteRecordDto selectById(Long id);

    /**
     * 插叙
     * @param ids ids
     * @return list
     */
    List<ActivityTemplateWhiteRecordDto> selectByIds(List<Long> ids);

    /**
     * 插入数据
     * @param dto dto
     * @return 行数
     */
    int insert(ActivityTemplateWhiteRecordDto dto);

    /**
     * 更新数据
     * @param dto dto
     * @return 行数
     */
    int update(ActivityTemplateWhiteRecordDto dto);

    /**
     * 删除数据(逻辑删除)
     * @param id id
     * @return 行数
     */
    int delete(Long id);

    /**
     * 获取列表
     * @param searchParam 搜索参数
     * @return 列表
     */
    List<ActivityTemplateWhiteRecordDto> selectList(ActivityTemplateWhiteRecordSearchParam searchParam);


    /**
     * 批量插入白名单
     * @param whiteRecords 防止null
     */
    int batchInsert(List<ActivityTemplateWhiteRecordDto> whiteRecords);

    /**
     * 根据条件获取白名单
     * @param param 搜索参数
     * @return 列表
     */
    List<ActivityTemplateWhiteRecordDto> selectByCondition(ActivityTemplateWhiteRecordSearchParam param);

    /**
     * 根据限制条件选择列表
     * @param param 参数
     * @return 列表
     */
    List<ActivityTemplateWhiteRecordDto> selectByOffset(ActivityTemplateWhiteRecordSearchParam param);


    /**
     * 批量删除白名单
     * @return 返回true 成功
     * @param idList ids
     */
    Boolean batchDelete(List<Long> idList);

    /**
     * 根据条件获取白名单数量
     * @param param 参数
     * @return 数量
     */
    Integer countWhiteByClientNumberAndTime(ActivityTemplateWhiteCntParam param);

    /**
     * 查询白名单-redis缓存
     * @param actIds s
     * @param clientNumbers s
     * @param status s
     * @param jobStatus s
     * @return s
     */
    @Deprecated
    Map<Long, Map<Integer, List<ActivityTemplateWhiteRecordDto>>> selectByActIdsAndUserStatusCache(List<Long> actIds, List<String> clientNumbers, Integer status, List<Integer> jobStatus);

    /**
     * 根据活动ID和白名单状态和白名单ID查询
     * @param actId s
     * @param jobStatus s
     * @param whiteId s
     * @param size s
     * @return s
     */
    List<ActivityTemplateWhiteRecordDto> selectByActIdOrderById(Long actId, List<Integer> jobStatus, Long whiteId, Integer size);

    /**
     * 根据活动id查询白名单
     * @param actIds actIds
     * @param clientNumbers 客户编号
     * @param status status
     * @param number number
     * @return  活动白名单信息;
     */
    Map<Long, List<ActivityTemplateWhiteRecordDto>> selectByActIdsCache(List<Long> actIds, List<String> clientNumbers, Integer status, Integer number);

    /**
     * 根据多条件查询
     * @param param 条件
     * @return 结果
     * @throws BizException BizException
     */
    List<ActivityTemplateWhiteRecordDto> selectByMultipleConditions(List<ActivityTemplateWhiteRecordSearchParam> param) throws BizException;
}
