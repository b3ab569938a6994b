/*
 * Declares the remote operations on batch URL generation tasks: a paged search with a matching
 * count, create, read, update and delete by numeric id, a lookup by task id, and a status-only
 * update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.api.BatchGenerateUrlTaskDto;
import cn.com.talrevex.quanyi.center.api.param.api.BatchGenerateUrlTaskSearchParam;

import java.util.List;

/**
 * 批量生成链接任务
 */
@AdvancedFeignClient
public interface RemoteBatchGenerateUrlTaskService {


    List<BatchGenerateUrlTaskDto> selectPage(BatchGenerateUrlTaskSearchParam param);


    /**
     * Takes the same search param as selectPage, so the two can be called together to give one
     * page and its total.
     */
    long selectCount(BatchGenerateUrlTaskSearchParam param);

    BatchGenerateUrlTaskDto selectById(Long id);


    Long insert(BatchGenerateUrlTaskDto batchGenerateUrlTaskDto);

    int update(BatchGenerateUrlTaskDto batchGenerateUrlTaskDto);

    int delete(Long id);

    /**
     * Looks up by the string taskId, not the numeric id.
     */
    BatchGenerateUrlTaskDto selectByUk(String taskId);

    int updateStatus(Long id,Integer status);
}
