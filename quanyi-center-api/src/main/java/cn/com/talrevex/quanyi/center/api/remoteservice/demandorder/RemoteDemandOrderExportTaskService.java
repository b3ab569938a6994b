package cn.com.talrevex.quanyi.center.api.remoteservice.demandorder;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demandorder.DemandOrderExportTaskDto;
import cn.com.talrevex.quanyi.center.api.param.demandorder.DemandOrderExportTaskSearchParam;

import java.util.List;

/**
 * 需求单导出任务表
 *
 */
@AdvancedFeignClient
public interface RemoteDemandOrderExportTaskService {

    /**
     * 跟进查询条件分页查询需求单导出任务表
     *
     * @param param
     * @return
     */
    List<DemandOrderExportTaskDto> selectPage(DemandOrderExportTaskSearchParam param);

    /**
     * 根据查询查询条件查询需求单导出任务表总条目大小
     *
     * @param param
     * @return
     */
    long selectCount(DemandOrderExportTaskSearchParam param);

    /**
     * 根据主键id查询需求单导出任务表
     *
     * @param id
     * @return
     */
    DemandOrderExportTaskDto selectById(Long id);

    /**
     * 新增需求单导出任务表
     *
     * @param demandOrderExportTaskDto
     * @return
     */
    int insert(DemandOrderExportTaskDto demandOrderExportTaskDto);

    /**
     * 修改需求单导出任务表
     *
     * @param demandOrderExportTaskDto
     * @return
     */
    int update(DemandOrderExportTaskDto demandOrderExportTaskDto);

    /**
     * 删除需求单导出任务表
     *
     * @param id
     * @return
     */
    int delete(Long id);

}
