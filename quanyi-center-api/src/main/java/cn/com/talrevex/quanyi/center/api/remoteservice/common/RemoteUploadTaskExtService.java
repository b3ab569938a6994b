/*
 * Declares remote access to task extension records: queries by regional task id and extension
 * type, with an optional filter for expired entries, plus saves and lookups by task id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskExtDto;

import java.util.List;

/**
 * save and saveOrUpdate return an int; selectByTaskId returns a single record, while
 * selectByTaskIds returns a list.
 */
@AdvancedFeignClient
public interface RemoteUploadTaskExtService {

    /**
     * 根据条件查询任务扩展参数
     */
    List<UploadTaskExtDto> selectEffectiveDate(Long regionalTaskId, Integer taskExtType);

    /**
     * 根据条件查询任务扩展参数, 且过滤掉过期的数据
     */
    List<UploadTaskExtDto> selectEffectiveDateAndIsFilterExpired(Long regionalTaskId, Integer taskExtType, Boolean isFilterExpired);

    /**
     * 新增任务扩展参数
     */
    int save(UploadTaskExtDto uploadTaskExtCreateDto);

    /**
     * 新增或修改任务扩展参数
     */
    int saveOrUpdate(UploadTaskExtDto uploadTaskExtCreateDto);

    /**
     * 根据任务id查询任务扩展参数
     */
    List<UploadTaskExtDto> selectByTaskIds(List<Long> uploadTaskIds);

    /**
     * 根据任务id查询结算规则信息
     */
    UploadTaskExtDto selectByTaskId(Long taskId);

}
