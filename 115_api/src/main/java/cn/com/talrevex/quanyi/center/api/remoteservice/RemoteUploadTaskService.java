package cn.com.talrevex.quanyi.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.common.UploadTaskDto;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSaveParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskSearchParam;
import cn.com.talrevex.quanyi.center.api.param.UploadTaskUpdateResultParam;

import java.util.List;

/**
 * 上传任务
 */
@AdvancedFeignClient
public interface RemoteUploadTaskService {

    /**
     * 分页查询 任务
     *
     * @param param 入参
     * @return 任务List
     */
    List<UploadTaskDto> selectPage(UploadTaskSearchParam param);

    /**
     * 分页查询 任务
     *
     * @param param 入参
     * @return 任务 总数
     */
    long selectCount(UploadTaskSearchParam param);

    /**
     * 获取任务位置
     *
     * @param id 任务id
     * @return 任务
     */
    UploadTaskDto selectById(Long id);

    /**
     * 创建下载任务
     *
     * @param param 入参
     * @return 主键id
     */
    Long saveTask(UploadTaskSaveParam param);

    /**
     * 修改下载任务
     *
     * @param id 任务id
     * @param fromStatus 前置状态
     * @return 更新上数量
     */
    int updateTaskStatus(Long id, Integer fromStatus);

    /**
     * 更新任务结果
     *
     * @param param 入参
     * @return 更新上数量
     */
    int updateResult(UploadTaskUpdateResultParam param);

    /**
     * 批量查询 任务
     *
     * @param ids id列表
     * @return 任务列表
     */
    List<UploadTaskDto> selectByIds(List<Long> ids);
}
