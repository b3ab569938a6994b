/*
 * Declares remote lookups of workflow instances, either by instance id or by the business ids they
 * belong to, narrowed by a workflow type code.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowInstanceDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWorkflowInstanceService {

    WorkflowInstanceDto selectById(Long id);

    WorkflowInstanceDto selectLastByBizId(Long bizId, Integer workflowType);

    List<WorkflowInstanceDto> queryRunningInstancesByBizIdsAndWorkflowType(List<Long> bizIds, Integer workflowType);
}
