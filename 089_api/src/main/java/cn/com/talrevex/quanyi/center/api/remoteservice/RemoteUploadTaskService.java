/*
 * Remote client interface for upload tasks. saveTask takes a UploadTaskSaveParam and returns a
 * Long, selectById reads a task, and updateTaskStatus and updateResult change a task's status or
 * result.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskDto;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSaveParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskUpdateResultParam;

@AdvancedFeignClient
public interface RemoteUploadTaskService {

    UploadTaskDto selectById(Long id);

    Long saveTask(UploadTaskSaveParam param);

    int updateTaskStatus(Long id, Integer status);

    int updateResult(UploadTaskUpdateResultParam param);

}
