/*
 * Declares a remote client contract for project technology config records. It offers a paged
 * search with a matching count over one search parameter, single-record reads by id or by project
 * id plus API type, and insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.ProjectTechnologyConfigDto;
import cn.com.talrevex.quanyi.center.api.param.qy.ProjectTechnologyConfigSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteProjectTechnologyConfigService {


    List<ProjectTechnologyConfigDto> selectPage(ProjectTechnologyConfigSearchParam searchParam);


    /**
     * Takes the same search parameter as selectPage, so a caller pairs the two with identical
     * criteria to get one page and the total behind it.
     */
    long selectCount(ProjectTechnologyConfigSearchParam searchParam);


    ProjectTechnologyConfigDto selectById(Long id);


    int insert(ProjectTechnologyConfigDto insertDto);


    int update(ProjectTechnologyConfigDto updateDto);


    int delete(Long id);


    ProjectTechnologyConfigDto selectByProjectIdAndApiType(Long projectId,Integer apiType);


}
