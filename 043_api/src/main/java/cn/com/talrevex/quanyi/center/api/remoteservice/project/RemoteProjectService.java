/*
 * Declares the remote calls for projects: lookup by id or by id set, a search that returns a page,
 * an unpaged list, a count or just ids, a second search with its own parameter type, and insert
 * and update through one save-or-update parameter.
 */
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

@AdvancedFeignClient
public interface RemoteProjectService {

    ProjectDto selectById(Long id);

    List<ProjectDto> selectByIdList(Set<Long> id);

    List<ProjectDto> selectPage(ProjectSearchParam searchParam);

    /**
     * Returns a Long together with the list in one commons-lang3 Pair, unlike selectPage, whose
     * count comes from the separate selectCount.
     */
    Pair<Long, List<ProjectDto>> selectPageEs(ProjectSearchEsParam param);

    List<ProjectDto> selectNoPage(ProjectSearchParam searchParam);

    long selectCount(ProjectSearchParam searchParam);

    List<Long> selectIdList(ProjectIdsSearchParam searchParam);

    long insert(ProjectSaveOrUpdateParam param);

    int update(ProjectSaveOrUpdateParam param);
}
