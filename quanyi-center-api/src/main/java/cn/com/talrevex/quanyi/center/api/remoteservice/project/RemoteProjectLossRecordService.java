package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectLossRecordDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectLossRecordPageQueryParam;

import java.util.List;

/**
 * Remote client for project loss records. Deletion is soft through softDelete. Per the method
 * docs, update and softDelete return 1 on success and 0 on failure, so callers must check the
 * count rather than expect an exception.
 */
@AdvancedFeignClient
public interface RemoteProjectLossRecordService {

    /**
     * 创建项目损益明细
     * @param dto 项目损益明细信息
     * @return 项目损益明细主键id
     */
    Long insert(ProjectLossRecordDto dto);

    /**
     * 修改项目损益明细
     * @param dto 项目损益明细信息
     * @return 1：更新成功 0：更新失败
     */
    Integer update(ProjectLossRecordDto dto);

    /**
     * 单项目损益明细假删除接口
     * @param id 主键ID
     * @return 1：删除成功 0：删除失败
     */
    Integer softDelete(Long id);

    /**
     * 项目损益明细分页查询方法
     * @param param
     * @return 项目损益明细列表
     */
    List<ProjectLossRecordDto> selectPage(ProjectLossRecordPageQueryParam param);

    /**
     * 项目损益明细查询总数
     * @param param
     * @return 项目损益明细总数
     */
    Long selectCount(ProjectLossRecordPageQueryParam param);

    /**
     * 根据项目损益明细ID获取详情
     * @param id 项目损益明细ID
     * @return 项目损益明细信息
     */
    ProjectLossRecordDto selectById(Long id);

}
