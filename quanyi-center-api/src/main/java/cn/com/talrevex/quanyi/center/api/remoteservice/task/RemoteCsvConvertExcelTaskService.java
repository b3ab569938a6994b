package cn.com.talrevex.quanyi.center.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.task.CsvConvertExcelTaskDto;
import cn.com.talrevex.quanyi.center.api.param.task.CsvConvertExcelTaskSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *
 * csv转excel异步任务表: RemoteService接口
 * table: csv_convert_excel_task
 *
 */
@AdvancedFeignClient
public interface RemoteCsvConvertExcelTaskService {
    //-------------  csv转excel异步任务表 【别名:任务】 常用接口  -------------

     /**
     * 根据【搜索条件param】分页查询 【任务】列表
     * @param param CsvConvertExcelTaskSearchParam
     * @return List<CsvConvertExcelTaskDto>
     */
    List<CsvConvertExcelTaskDto> selectPage(CsvConvertExcelTaskSearchParam param);

    /**
    * 根据【搜索条件param】查询【任务】的元素个数
    * @param param CsvConvertExcelTaskSearchParam
    * @return Long
    */
    Long selectCount(CsvConvertExcelTaskSearchParam param);

    /**
     * 根据 主键【id】 查询 【任务】一条记录
     * @param id Long
     * @return CsvConvertExcelTaskDto
     */
    CsvConvertExcelTaskDto selectById(Long id);

    /**
     * 根据 主键【id】的集合 查询 【任务】的集合
     * @param ids Set<Long>
     * @return List<CsvConvertExcelTaskDto>
     */
    List<CsvConvertExcelTaskDto> selectByIds(Set<Long> ids);

     /**
     * 插入一条【任务】
     * @param csvconvertexceltask CsvConvertExcelTaskDto
     * @return Long
     */
    Long insert(CsvConvertExcelTaskDto csvconvertexceltask);

    /**
     * 插入多条【任务】
     * @param csvconvertexceltasks List<CsvConvertExcelTaskDto>
     * @return int
     */
    int batchInsert(List<CsvConvertExcelTaskDto> csvconvertexceltasks);

    /**
     * 修改一条【任务】
     * @param csvconvertexceltask CsvConvertExcelTaskDto
     * @return int
     */
    int update(CsvConvertExcelTaskDto csvconvertexceltask);

    /**
     * 批量修改任务状态
     * @param ids 任务ID集合
     * @param taskStatus 任务状态
     * @param operatorName 操作人名称
     * @return int
     */
    int batchUpdateTaskStatus(Set<Long> ids, Integer taskStatus, String operatorName);

    /**
     * 根据 主键【id】来删除一条【任务】
     * @param id Long
     * @return int
     */
    int delete(Long id);

    /**
     *
     * 根据【搜索条件param】查询【任务】的列表
     * @param param CsvConvertExcelTaskSearchParam
     * @return List<CsvConvertExcelTaskDto>
     */
    List<CsvConvertExcelTaskDto> selectNotPage(CsvConvertExcelTaskSearchParam param);

    //------------- csv转excel异步任务表 【别名:任务】 业务接口  -------------
    /**
     * 根据操作人ID查询任务
     * @param operatorId 操作人ID
     * @return List<CsvConvertExcelTaskDto>
     */
    List<CsvConvertExcelTaskDto> selectByOperatorId(String operatorId);

    /**
     * 根据任务状态查询任务
     * @param taskStatus 任务状态
     * @return List<CsvConvertExcelTaskDto>
     */
    List<CsvConvertExcelTaskDto> selectByTaskStatus(Integer taskStatus);

    /**
     * 根据多个任务状态查询任务
     * @param taskStatusList 任务状态列表
     * @return List<CsvConvertExcelTaskDto>
     */
    List<CsvConvertExcelTaskDto> selectByTaskStatusList(List<Integer> taskStatusList);

    /**
     * 根据时间范围查询任务
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List<CsvConvertExcelTaskDto>
     */
    List<CsvConvertExcelTaskDto> selectByCreateTimeRange(Date startTime, Date endTime);

    /**
     * 创建新的转换任务
     * @param classId 类目ID
     * @param pictureKey 图片文件Key
     * @param operatorId 操作人ID
     * @param operatorName 操作人名称
     * @return Long 任务ID
     */
    Long createTask(String classId, String pictureKey, String operatorId, String operatorName);

    /**
     * 开始处理任务（更新状态为转换中）
     * @param taskId 任务ID
     * @return boolean 是否更新成功
     */
    boolean updateTaskToProcessing(Long taskId);

    /**
     * 更新任务为成功状态
     * @param taskId 任务ID
     * @param excelKey 生成的Excel文件Key
     * @return boolean 是否更新成功
     */
    boolean updateTaskToSuccess(Long taskId, String excelKey);

    /**
     * 更新任务为失败状态
     * @param taskId 任务ID
     * @param errorMessage 错误信息
     * @return boolean 是否更新成功
     */
    boolean updateTaskToFailed(Long taskId, String errorMessage);

    /**
     * 获取待处理的任务列表（初始化状态的任务）
     * @param limit 限制数量
     * @return List<CsvConvertExcelTaskDto>
     */
    List<CsvConvertExcelTaskDto> getPendingTasks(int limit);

    /**
     * 获取用户任务统计信息
     * @param operatorId 操作人ID
     * @return Map<String, Object> 统计信息
     */
    Map<String, Object> getUserTaskStatistics(String operatorId);
}
