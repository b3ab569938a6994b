package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectAuthDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectAuthSearchParam;

import java.util.List;

/**
 * Remote interface for project permissions. selectCount and insert return primitive longs, so a
 * value always comes back and can never be null. selectPage and selectCount share the search
 * param, which keeps the page and the total consistent.
 */
@AdvancedFeignClient
public interface RemoteProjectAuthService {
    /**
     * 分页获取项目权限
     * @param searchParam
     * @return
     */
    List<ProjectAuthDto> selectPage(ProjectAuthSearchParam searchParam);

    /**
     * 获取项目权限列表
     * @param searchParam
     * @return
     */
    List<ProjectAuthDto> selectNoPage(ProjectAuthSearchParam searchParam);

    /**
     * 获取项目权限总和
     * @param searchParam
     * @return
     */
    long selectCount(ProjectAuthSearchParam searchParam);

    /**
     * 根据id获取项目权限
     * @param id
     * @return
     */
    ProjectAuthDto selectById(Long id);

    /**
     * 插入项目权限
     * @param projectAuthDto
     * @return
     */
    long insert(ProjectAuthDto projectAuthDto);

    /**
     * 更新项目权限
     * @param projectAuthDto
     * @return
     */
    int update(ProjectAuthDto projectAuthDto);

    /**
     * 删除项目权限
     * @param id
     * @return
     */
    int delete(Long id);
}
