package cn.com.talrevex.quanyi.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.task.ScheduledTaskRecordDto;
import cn.com.talrevex.quanyi.center.api.param.task.ScheduledTaskRecordSearchParam;

import java.util.List;

/**
 * @description 定时任务执行记录RPC
 */
@AdvancedFeignClient
public interface RemoteScheduledTaskRecordService {


    /** ========== 查询区 ========== **/

    /**
     * 分页查询定时任务执行记录
     *
     * @param param 查询参数
     * @return 分页结果
     */
    List<ScheduledTaskRecordDto> selectPage(ScheduledTaskRecordSearchParam param);

    /**
     * 分页查询定时任务执行记录 - 总数
     *
     * @param param 查询参数
     * @return 总数
     */
    long selectCount(ScheduledTaskRecordSearchParam param);

    /**
     * 主键查询
     *
     * @param id 主键
     * @return 定时任务记录
     */
    ScheduledTaskRecordDto selectById(Long id);

    /** ========== 更新区 ========== **/

    /**
     * 新增
     *
     * @param scheduledTaskRecordDto 定时任务记录Dto
     * @return 影响的行数
     */
    int insert(ScheduledTaskRecordDto scheduledTaskRecordDto);

    /**
     * 更新
     *
     * @param scheduledTaskRecordDto 定时任务记录
     * @return 影响的行数
     */
    int update(ScheduledTaskRecordDto scheduledTaskRecordDto);

    /**
     * 逻辑删除
     *
     * @param id 主键
     * @return 影响的行数
     */
    int delete(Long id);

    /**
     * 根据定时任务id列表查询执行记录
     *
     * @param taskIds 定时任务id列表
     * @return 执行记录列表
     */
    List<ScheduledTaskRecordDto> selectByTaskIds(List<Long> taskIds);
}
