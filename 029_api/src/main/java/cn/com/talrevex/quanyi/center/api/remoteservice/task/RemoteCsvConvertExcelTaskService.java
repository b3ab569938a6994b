package cn.com.talrevex.quanyi.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.task.CsvConvertExcelTaskDto;
import cn.com.talrevex.quanyi.center.api.param.task.CsvConvertExcelTaskSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Feign client interface for the CSV-to-Excel task service: every method here is a remote call, so
 * the caller implements none of it. Changing a signature affects both sides, and parameters and
 * return values must stay serializable over the wire. selectPage and selectCount take the same
 * search parameter, so a page and its total should be built from one parameter object to match.
 * selectNotPage uses that parameter without paging and returns every match. The batch and single
 * write methods return affected-row counts, while the updateTaskTo* helpers report success as a
 * boolean. createTask returns the new task ID, which the later status updates take.
 */
@AdvancedFeignClient
public interface RemoteCsvConvertExcelTaskService {

    /**
     * 分页查询Csv转Excel任务列表
     * @param searchParam 查询参数
     * @return Csv转Excel任务列表
     */
    List<CsvConvertExcelTaskDto> selectPage(CsvConvertExcelTaskSearchParam searchParam);

    /**
     * 查询Csv转Excel任务总数量
     * @param searchParam 查询参数
     * @return Csv转Excel任务总数量
     */
    Long selectCount(CsvConvertExcelTaskSearchParam searchParam);

    /**
     * 查询Csv转Excel任务详情
     * @param csvConvertExcelTaskId Csv转Excel任务ID
     * @return Csv转Excel任务详情
     */
    CsvConvertExcelTaskDto selectById(Long csvConvertExcelTaskId);

    /**
     * 批量查询Csv转Excel任务详情
     * @param csvConvertExcelTaskIdList Csv转Excel任务ID集合
     * @return Csv转Excel任务详情集合
     */
    List<CsvConvertExcelTaskDto> selectByIds(Set<Long> csvConvertExcelTaskIdList);

    /**
     * 创建Csv转Excel任务
     * @param csvConvertExcelTaskDto Csv转Excel任务信息
     * @return Csv转Excel任务ID
     */
    Long insert(CsvConvertExcelTaskDto csvConvertExcelTaskDto);

    /**
     * 批量创建Csv转Excel任务
     * @param csvConvertExcelTaskDtoList Csv转Excel任务信息
     * @return 创建成功数量
     */
    int batchInsert(List<CsvConvertExcelTaskDto> csvConvertExcelTaskDtoList);

    /**
     * 更新Csv转Excel任务
     * @param csvConvertExcelTaskDto Csv转Excel任务信息
     * @return 更新成功数量
     */
    int update(CsvConvertExcelTaskDto csvConvertExcelTaskDto);

    /**
     * 批量更新Csv转Excel任务状态
     * @param csvConvertExcelTaskIdList Csv转Excel任务ID集合
     * @param taskStatus 任务状态
     * @param operator 操作人
     * @return 更新成功数量
     */
    int batchUpdateTaskStatus(Set<Long> csvConvertExcelTaskIdList, Integer taskStatus, String operator);

    /**
     * 删除Csv转Excel任务
     * @param csvConvertExcelTaskId Csv转Excel任务ID
     * @return 删除成功数量
     */
    int delete(Long csvConvertExcelTaskId);

    /**
     * 查询Csv转Excel任务列表（不分页）
     * @param searchParam 查询参数
     * @return Csv转Excel任务列表
     */
    List<CsvConvertExcelTaskDto> selectNotPage(CsvConvertExcelTaskSearchParam searchParam);

    /**
     * 根据操作员ID查询任务列表
     * @param operatorId 操作员ID
     * @return Csv转Excel任务列表
     */
    List<CsvConvertExcelTaskDto> selectByOperatorId(Long operatorId);

    /**
     * 根据任务状态查询任务列表
     * @param taskStatus 任务状态
     * @return Csv转Excel任务列表
     */
    List<CsvConvertExcelTaskDto> selectByTaskStatus(Integer taskStatus);

    /**
     * 根据任务状态列表查询任务列表
     * @param taskStatusList 任务状态列表
     * @return Csv转Excel任务列表
     */
    List<CsvConvertExcelTaskDto> selectByTaskStatusList(List<Integer> taskStatusList);

    /**
     * 根据创建时间范围查询任务列表
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return Csv转Excel任务列表
     */
    List<CsvConvertExcelTaskDto> selectByCreateTimeRange(Date startTime, Date endTime);

    /**
     * 创建新的转换任务
     * @param operatorId 操作员ID
     * @param sourceFileName 源文件名称
     * @param sourceFileUrl 源文件URL
     * @param targetFileName 目标文件名称
     * @return 任务ID
     */
    Long createTask(Long operatorId, String sourceFileName, String sourceFileUrl, String targetFileName);

    /**
     * 更新任务状态为处理中
     * @param taskId 任务ID
     * @return 是否更新成功
     */
    boolean updateTaskToProcessing(Long taskId);

    /**
     * 更新任务状态为成功
     * @param taskId 任务ID
     * @param targetFileUrl 目标文件URL
     * @return 是否更新成功
     */
    boolean updateTaskToSuccess(Long taskId, String targetFileUrl);

    /**
     * 更新任务状态为失败
     * @param taskId 任务ID
     * @param failReason 失败原因
     * @return 是否更新成功
     */
    boolean updateTaskToFailed(Long taskId, String failReason);
}
