package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectIdsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectSaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectSearchEsParam;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 项目基础信息 接口
 */
@AdvancedFeignClient
public interface RemoteProjectService {

    /**
     * 根据ID查询项目基础信息
     */
    ProjectDto selectById(Long id);

    /**
     * 根据id列表查询
     */
    List<ProjectDto> selectByIdList(Set<Long> ids);

    /**
     * 分页查询项目基础信息
     */
    List<ProjectDto> selectPage(ProjectSearchParam searchParam);

    /**
     * 分页查询项目基础信息(ES)
     */
    Pair<Long, List<ProjectDto>> selectPageEs(ProjectSearchEsParam searchParam);

    /**
     * 无分页查询项目
     */
    List<ProjectDto> selectNoPage(ProjectSearchParam searchParam);

    /**
     * 根据查询条件查询项目列表总数
     */
    long selectCount(ProjectSearchParam searchParam);

    /**
     * 根据查询条件查询项目id列表
     */
    List<Long> selectIdList(ProjectIdsSearchParam searchParam);

    /**
     * 添加项目
     *
     * @return 项目id
     */
    long insert(ProjectSaveOrUpdateParam saveParam);

    /**
     * 更新项目
     */
    int update(ProjectSaveOrUpdateParam saveParam);

    /**
     * 更新项目编号
     */
    int updateProjectNo(Long id, String projectNo);

}
