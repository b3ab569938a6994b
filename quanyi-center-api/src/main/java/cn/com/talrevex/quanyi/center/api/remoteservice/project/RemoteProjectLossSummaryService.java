/*
 * Declares one remote lookup that returns the loss statistics summary of a single project, keyed
 * by its project id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.project;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.project.ProjectLossSummaryDto;

@AdvancedFeignClient
public interface RemoteProjectLossSummaryService {

    /**
     * 查询项目损益信息统计
     * @param projectId 项目ID
     * @return 项目损益信息统计信息
     */
    ProjectLossSummaryDto selectByProjectId(Long projectId);
}
