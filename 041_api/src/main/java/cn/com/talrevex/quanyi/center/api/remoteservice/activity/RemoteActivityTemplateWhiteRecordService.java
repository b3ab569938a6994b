/*
 * Declares operations on activity template whitelist records: paged and unpaged searches,
 * single-record reads, writes and a batch insert. Every search method takes the same search param
 * type, so one param object can drive both a page and its total.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityTemplateWhiteRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityTemplateWhiteRecordService {

    List<ActivityTemplateWhiteRecordDto> selectPage(ActivityTemplateWhiteRecordSearchParam param);

    long selectCount(ActivityTemplateWhiteRecordSearchParam param);

    ActivityTemplateWhiteRecordDto selectById(Long id);

    int insert(ActivityTemplateWhiteRecordDto insert);

    int update(ActivityTemplateWhiteRecordDto update);

    int delete(Long id);

    /**
     * selectList, selectByCondition and selectByOffset all take the same search param, and which
     * of its fields each one reads is not fixed by this interface.
     */
    List<ActivityTemplateWhiteRecordDto> selectList(ActivityTemplateWhiteRecordSearchParam param);


    /**
     * 批量插入白名单记录
     * @param dtoList
     * @return
     */
    int batchInsert(List<ActivityTemplateWhiteRecordDto> dtoList);

    /**
     * 根据条件查询
     * @param param
     * @return
     */
    List<ActivityTemplateWhiteRecordDto> selectByCondition(ActivityTemplateWhiteRecordSearchParam param);

    /**
     * 根据活动ID分页查询
     * @param param
     * @return
     */
    List<ActivityTemplateWhiteRecordDto> selectByOffset(ActivityTemplateWhiteRecordSearchParam param);
}
