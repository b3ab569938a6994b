/*
 * Declares a remote client, registered through the AdvancedFeignClient annotation, for listing,
 * counting, reading, inserting, updating and deleting whitelist operation records of activity
 * templates.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityTemplateWhiteRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplateWhiteRecordSearchParam;

import java.util.List;

/**
 * 白名单操作记录
 */
@AdvancedFeignClient
public interface RemoteActivityTemplateWhiteRecordService {

    /**
     * The list and count methods take the same search param type, so one param value can drive
     * both calls.
     */
    List<ActivityTemplateWhiteRecordDto> selectPage(ActivityTemplateWhiteRecordSearchParam param);

    long selectCount(ActivityTemplateWhiteRecordSearchParam param);

    ActivityTemplateWhiteRecordDto selectById(Long id);

    int insert(ActivityTemplateWhiteRecordDto dto);

    int update(ActivityTemplateWhiteRecordDto whiteRecordDto);

    int delete(Long id);


}
