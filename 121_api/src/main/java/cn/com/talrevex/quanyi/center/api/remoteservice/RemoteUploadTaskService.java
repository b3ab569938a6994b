package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskDto;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSaveParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSearchParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskUpdateResultParam;

import java.util.List;

/**
 * Remote Feign client for upload tasks, so arguments and results cross the wire serialized.
 * selectPage and selectCount take the same param, so a page and its total share one filter.
 */
@AdvancedFeignClient
public interface RemoteUploadTaskService {

    /**
     * 根据条件查询数据
     * @param param
     * @return
     */
    List<UploadTaskDto> selectPage(UploadTaskSearchParam param);

    /**
     * 根据条件统计数据
     * @param param
     * @return
     */
    long selectCount(UploadTaskSearchParam param);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    UploadTaskDto selectById(Long id);

    /**
     * 插入数据
     * @param taskParam
     */
    Long saveTask(UploadTaskSaveParam taskParam);

    /**
     * 根据工程id更新状态
     * @param id
     * @param status
     * @return
     */
    int updateTaskStatus(Long id, Integer status);

    /**
     * 根据工程id更新结果字段
     * @param taskParam
     * @return
     */
    int updateResult(UploadTaskUpdateResultParam taskParam);
}
