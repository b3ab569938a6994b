package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectIdsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectSaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectSearchParam;

import java.util.List;
import java.util.Set;

/**
 * Remote interface for projects. insert and update take ProjectSaveOrUpdateParam rather than
 * ProjectDto, and insert returns the new id as a primitive long. selectIdList uses its own
 * ProjectIdsSearchParam and returns ids only. selectCount pairs with selectPage through the shared
 * ProjectSearchParam.
 */
@AdvancedFeignClient
public interface RemoteProjectService {
    /**
     * 根据id获取项目
     *
     * @param id
     * @return
     */
    ProjectDto selectById(Long id);

    /**
     * 根据ids获取项目列表
     *
     * @param ids
     * @return
     */
    List<ProjectDto> selectByIdList(Set<Long> ids);

    /**
     * 获取项目列表
     *
     * @param searchParam
     * @return
     */
    List<ProjectDto> selectPage(ProjectSearchParam searchParam);

    /**
     * 获取项目信息
     *
     * @param searchParam
     * @return
     */
    List<ProjectDto> selectNoPage(ProjectSearchParam searchParam);

    /**
     * 获取项目总数
     *
     * @param searchParam
     * @return
     */
    long selectCount(ProjectSearchParam searchParam);

    /**
     * 项目id列表
     * @param searchParam
     * @return
     */
    List<Long> selectIdList(ProjectIdsSearchParam searchParam);

    /**
     * 新增项目
     *
     * @param saveOrUpdateParam
     * @return
     */
    long insert(ProjectSaveOrUpdateParam saveOrUpdateParam);

    /**
     * 更新项目
     *
     * @param saveOrUpdateParam
     * @return
     */
    int update(ProjectSaveOrUpdateParam saveOrUpdateParam);
}
