/*
 * Declares the remote calls for on-duty contact records reported per project: insert, update and
 * delete by id, lookups by one id or a set of ids, paged or unpaged search, and a batch lookup by
 * project ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectContactsDto;
import cn.com.talrevex.quanyi.center.api.param.project.ProjectContactsSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 提报值班信息 远程接口
 */
@AdvancedFeignClient
public interface RemoteProjectContactsService {

    int delete(Long id);

    int insert(ProjectContactsDto param);

    ProjectContactsDto selectById(Long id);

    List<ProjectContactsDto> selectByIds(Set<Long> ids);

    /**
     * Shares its search parameter type with selectPage and selectNoPage, so one filter object can
     * drive all three.
     */
    long selectCount(ProjectContactsSearchParam searchParam);

    List<ProjectContactsDto> selectPage(ProjectContactsSearchParam searchParam);

    List<ProjectContactsDto> selectNoPage(ProjectContactsSearchParam searchParam);

    int update(ProjectContactsDto param);

    /**
     * 根据项目id查询值班信息
     */
    List<ProjectContactsDto> selectByProjectIds(Set<Long> projectIds);

}
