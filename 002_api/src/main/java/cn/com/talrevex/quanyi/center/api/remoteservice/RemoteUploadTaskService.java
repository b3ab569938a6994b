/*
 * Declares the upload task calls: paged search with a count, lookup by one id or an id list,
 * creation returning a Long id, and int-returning updates to status, success and fail tallies, and
 * the result.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskDto;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSaveParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSearchParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskUpdateResultParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUploadTaskService {
    /**
     * Call with selectCount on the same search param to get one page and its total.
     */
    List<UploadTaskDto> selectPage(UploadTaskSearchParam dto);


    long selectCount(UploadTaskSearchParam dto);

    UploadTaskDto selectById(Long id);

    Long saveTask(UploadTaskSaveParam dto);

    int updateTaskStatus(Long id, Integer status);

    int addSuccessCount(Long id, int successCount);

    int addFailCount(Long id, int failCount);

    int updateResult(UploadTaskUpdateResultParam param);

    List<UploadTaskDto> selectByIds(List<Long> ids);
}
