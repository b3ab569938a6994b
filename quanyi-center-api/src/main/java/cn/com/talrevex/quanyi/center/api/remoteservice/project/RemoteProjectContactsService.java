/*
 * Remote contract for project contacts: create, update and delete single rows, look contacts up by
 * id, project and user name, project ids or phone, and search with one shared param object, either
 * counted and paged or unpaged.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectContactsDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectContactsSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProjectContactsService {

    int delete(Long id);

    int insert(ProjectContactsDto projectContactsDto);

    ProjectContactsDto selectById(Long id);

    ProjectContactsDto selectByProjectIdAndUserName(Long projectId, String userName);

    List<ProjectContactsDto> selectByIds(List<Long> ids);

    /**
     * Takes the same search param type as selectPage and selectNoPage, so one filter object can
     * give both the total and the rows.
     */
    long selectCount(ProjectContactsSearchParam projectContactsSearchParam);

    List<ProjectContactsDto> selectPage(ProjectContactsSearchParam projectContactsSearchParam);

    List<ProjectContactsDto> selectNoPage(ProjectContactsSearchParam projectContactsSearchParam);

    int update(ProjectContactsDto projectContactsDto);

    List<ProjectContactsDto> selectByProjectIds(List<Long> projectIds);

    Long selectIdByPhone(String phone);

    List<ProjectContactsDto> selectByPhones(List<String> phones);
}
