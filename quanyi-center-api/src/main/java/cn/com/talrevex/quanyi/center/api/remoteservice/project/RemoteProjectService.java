/*
 * Declares project operations: lookup by id, id set or project number, paged, search-index-backed
 * and unpaged searches with a count, an id-only query, and insert, update and a separate project
 * number update.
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


    ProjectDto selectById(Long projectId);

    /**
     * The ids come in as a Set but the result is a List, so callers must match projects by each
     * DTO's own id.
     */
    List<ProjectDto> selectByIdList(Set<Long> idSet);

    List<ProjectDto> selectPage(ProjectSearchParam queryParam);

    /**
     * Returns a Pair of a Long and the page list, whereas selectPage returns only the list.
     */
    Pair<Long, List<ProjectDto>> selectPageEs(ProjectSearchEsParam esParam);

    List<ProjectDto> selectNoPage(ProjectSearchParam queryParam);

    long selectCount(ProjectSearchParam queryParam);

    /**
     * Returns ids only, for callers that do not need full ProjectDto objects.
     */
    List<Long> selectIdList(ProjectIdsSearchParam searchParam);

    /**
     * insert returns a long while update returns an int, and both take the same
     * ProjectSaveOrUpdateParam type.
     */
    long insert(ProjectSaveOrUpdateParam saveParam);

    int update(ProjectSaveOrUpdateParam updateParam);

    int updateProjectNo(Long projectId, String projectNo);


    /**
     * 项目编号查询
     *
     * @param projectNoList
     * @return
     */
    List<ProjectDto> selectByProjectNoList(List<String> projectNoList);
}
