package cn.com.talrevex.quanyi.center.api.remoteservice.demandorder;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demandorder.DemandOrderExportTaskDetailDto;
import cn.com.talrevex.quanyi.center.api.param.demandorder.DemandOrderExportTaskDetailSearchParam;

import java.util.List;

/**
 * 需求单导出任务详情表
 *
 */
@AdvancedFeignClient
public interface RemoteDemandOrderExportTaskDetailService {

    /**
     * 跟进查询条件分页查询需求单导出任务详情
     *
     * @param param
     * @return
     */
    List<DemandOrderExportTaskDetailDto> selectPage(DemandOrderExportTaskDetailSearchParam param);

    /**
     * 根据查询查询条件查询需求单导出任务详情总条目大小
     *
     * @param param
     * @return
     */
    long selectCount(DemandOrderExportTaskDetailSearchParam param);

    /**
     * 根据主键id查询需求单导出任务详情
     *
     * @param id
     * @return
     */
    DemandOrderExportTaskDetailDto selectById(Long id);

    /**
     * 新增需求单导出任务详情
     *
     * @param demandOrderExportTaskDetailDto
     * @return
     */
    int insert(DemandOrderExportTaskDetailDto demandOrderExportTaskDetailDto);

    /**
     * 修改需求单导出任务详情
     *
     * @param demandOrderExportTaskDetailDto
     * @return
     */
    int update(DemandOrderExportTaskDetailDto demandOrderExportTaskDetailDto);

}
