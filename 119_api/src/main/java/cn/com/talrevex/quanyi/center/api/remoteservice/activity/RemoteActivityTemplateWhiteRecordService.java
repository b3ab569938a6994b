/*
 * Remote contract for template-activity whitelist records. It covers paged and filtered search,
 * single and batch lookup, insert, update and delete, import counts, and a count of whitelist
 * entries by client identifier and time window. Callers depend only on this interface and the DTO
 * and param types, so changing a signature changes the contract for both sides.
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
 * The annotation comes from a netflix.feign package, so this interface is used as a remote client
 * rather than implemented locally.
 */
@AdvancedFeignClient
public interface RemoteActivityTemplateWhiteRecordService {

    List<ActivityTemplateWhiteRecordDto> selectPage(ActivityTemplateWhiteRecordSearchParam activityTemplateWhiteRecordSearchParam);

    /**
     * Takes the same search param type as selectPage, so one object can yield both a page and its
     * total.
     */
    long selectCount(ActivityTemplateWhiteRecordSearchParam activityTemplateWhiteRecordSearchParam);

    Map<Long, Long> selectImportCount(ActivityTemplateWhiteRecordImportParam param);

    ActivityTemplateWhiteRecordDto selectById(Long id);

    List<ActivityTemplateWhiteRecordDto> selectByIds(List<Long> ids);

    int insert(ActivityTemplateWhiteRecordDto record);

    int update(ActivityTemplateWhiteRecordDto record);

    int delete(Long id);

    List<ActivityTemplateWhiteRecordDto> selectList(ActivityTemplateWhiteRecordSearchParam param);

    int batchInsert(List<ActivityTemplateWhiteRecordDto> params);

    List<ActivityTemplateWhiteRecordDto> selectByCondition(ActivityTemplateWhiteRecordSearchParam searchParam);

    List<ActivityTemplateWhiteRecordDto> selectByOffset(ActivityTemplateWhiteRecordSearchParam searchParam);

    /**
     * Returns a boxed Boolean, unlike the int results of the single-record writes.
     */
    Boolean batchDelete(List<Long> ids);

    /**
     * 按用户标识和时间段统计白名单数量
     */
    Integer countWhiteByClientNumberAndTime(ActivityTemplateWhiteCntParam activityTemplateWhiteCntParam);

}
