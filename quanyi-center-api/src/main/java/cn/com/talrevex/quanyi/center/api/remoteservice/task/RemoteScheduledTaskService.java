package cn.com.talrevex.quanyi.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.task.ScheduledTaskDto;
import cn.com.talrevex.quanyi.center.api.param.task.ScheduledTaskSearchParam;

import java.util.List;

/**
 * 定时任务RPC
 */
@AdvancedFeignClient
public interface RemoteScheduledTaskService {

    /** ========== 查询区 ========== **/

    /**
     * 分页查询定时任务
     *
     * @param param 查询参数
     * @return 分页结果
     */
    List<ScheduledTaskDto> selectPage(ScheduledTaskSearchParam param);

    /**
     * 分页查询定时任务 - 总数
     *
     * @param param 查询参数
     * @return 总数
     */
    long selectCount(ScheduledTaskSearchParam param);

    /**
     * 主键查询
     *
     * @param id 主键
     * @return 定时任务
     */
    ScheduledTaskDto selectById(Long id);


    /** ========== 更新区 ========== **/

    /**
     * 新增
     *
     * @param scheduledTaskDto 定时任务Dto
     * @return 影响的行数
     */
    int insert(ScheduledTaskDto scheduledTaskDto);

    /**
     * 更新
     *
     * @param scheduledTaskDto 定时任务
     * @return 影响的行数
     */
    int update(ScheduledTaskDto scheduledTaskDto);

    /**
     * 逻辑删除
     *
     * @param id 主键
     * @return 影响的行数
     */
    int delete(Long id);

    /**
     * 执行一次
     *
     * @param ids 定时任务id
     * @return 任务数
     */
    int execute(List<Long> ids);
}
