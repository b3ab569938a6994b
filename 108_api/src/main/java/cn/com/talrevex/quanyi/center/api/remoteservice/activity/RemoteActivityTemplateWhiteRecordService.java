/*
 * Declares a remote client for template activity white-list records. It offers paged search with a
 * matching count over the same search param, so a page and its total come from one param. It also
 * covers lookups by id, single and batch insert, update and delete, and lookups grouped into maps
 * keyed by activity id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityTemplateWhiteRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteCntParam;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordImportParam;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordSearchParam;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  远程服务接口
 * </p>
 */
@AdvancedFeignClient
public interface RemoteActivityTemplateWhiteRecordService {

    /**
     * 分页查询
     */
    List<ActivityTemplateWhiteRecordDto> selectPage(ActivityTemplateWhiteRecordSearchParam param);

    /**
     * 计数
     */
    long selectCount(ActivityTemplateWhiteRecordSearchParam param);

    /**
     * 批量计数
     */
    Map<Long, Long> selectImportCount(ActivityTemplateWhiteRecordImportParam param);

    /**
     * 通过主键ID 查询
     * @param id 主键ID
     */
    ActivityTemplateWhiteRecordDto selectById(Long id);

    /**
     * 通过主键ID 查询
     */
    List<ActivityTemplateWhiteRecordDto> selectByIds(List<Long> ids);

    /**
     * 新增
     */
    int insert(ActivityTemplateWhiteRecordDto record);

    /**
     * 更新
     */
    int update(ActivityTemplateWhiteRecordDto record);

    /**
     * 删除
     */
    int delete(Long id);

    /**
     * Takes the same search param as selectPage and selectCount; which paging fields it honours is
     * decided by the remote side.
     */
    List<ActivityTemplateWhiteRecordDto> selectList(ActivityTemplateWhiteRecordSearchParam param);

    /**
     * 批量新增
     */
    int batchInsert(List<ActivityTemplateWhiteRecordDto> records);

    /**
     * Shares the search param type with selectList and selectByOffset.
     */
    List<ActivityTemplateWhiteRecordDto> selectByCondition(ActivityTemplateWhiteRecordSearchParam param);

    /**
     * Returns records for an offset-based slice described by the search param.
     */
    List<ActivityTemplateWhiteRecordDto> selectByOffset(ActivityTemplateWhiteRecordSearchParam param);

    /**
     * Reports success as a Boolean, unlike delete, which returns an int.
     */
    Boolean batchDelete(List<Long> ids);

    /**
     * Returns a boxed Integer, so a null result must be handled before unboxing.
     */
    Integer countWhiteByClientNumberAndTime(ActivityTemplateWhiteCntParam param);

    /**
     * 根据活动id和账户信息获取白名单数据
     *
     * @Param: activityIds 活动ID
     * @Param: clientNumbers 当前账户号
     * @Param: batchClientNum 机构号
     * @Param: userStatus 用户状态
     * @return: Map<活动id, Map < 用户状态, List < ActivityTemplateWhiteRecord>>>
     */
    @Deprecated
    Map<Long, Map<Integer, List<ActivityTemplateWhiteRecordDto>>> selectByActIdsAndUserStatusCache(List<Long> activityIds,
                                                                                                   List<String> clientNumbers,
                                                                                                   Integer batchClientNum,
                                                                                                   List<Integer> userStatus);

    /**
     * Pages with a record id and page size instead of a search param, scoped to one activity and a
     * list of user status values.
     */
    List<ActivityTemplateWhiteRecordDto> selectByActIdOrderById(Long activityId, List<Integer> userStatusList, Long recordId, Integer pageSize);

    /**
     * 根据活动id和账户信息获取白名单数据
     *
     * @Param: activityIds 活动ID
     * @Param: clientNumbers 当前账户号
     * @Param: batchClientNum 机构号
     * @Param: userStatus 用户状态
     * @return: Map<活动id, List < ActivityTemplateWhiteRecord>>
     */
    Map<Long, List<ActivityTemplateWhiteRecordDto>> selectByActIdsCache(List<Long> activityIds,
                                                                         List<String> clientNumbers,
                                                                         Integer batchClientNum,
                                                                         Integer userStatus);
}
