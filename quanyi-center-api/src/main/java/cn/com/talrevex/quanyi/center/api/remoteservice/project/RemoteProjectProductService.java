/*
 * Remote lookups of project-product relations. selectByProjectId fetches the relations tied to one
 * project id. listAllByParam returns the matches for a ProjectProductSearchParam.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectProductDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectProductSearchParam;

import java.util.List;

/**
 * Both methods return a List of ProjectProductDto, so callers handle a list even when asking about
 * one project.
 */
@AdvancedFeignClient
public interface RemoteProjectProductService {

    /**
     * 根据项目ID查询项目产品关系列表
     *
     * @param projectId 项目ID
     * @return 项目产品关系列表
     */
    List<ProjectProductDto> selectByProjectId(Long projectId);

    /**
     * 批量查询所有匹配条件的项目产品关系
     *
     * @param param 查询参数
     * @return 项目产品关系列表
     */
    List<ProjectProductDto> listAllByParam(ProjectProductSearchParam param);
}
