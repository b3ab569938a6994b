/*
 * Declares remote lookups for workflow instances: fetch one by its instance id, or fetch the
 * latest one for a business id and business type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowInstanceDto;

/**
 * Only method signatures appear here, so callers depend on this interface as the contract with the
 * remote side.
 */
@AdvancedFeignClient
public interface RemoteWorkflowInstanceService {

    /**
     * 根据实例id查询
     */
    WorkflowInstanceDto selectById(Long id);

    /**
     * 取最新的流程数据
     */
    WorkflowInstanceDto selectLastByBizId(Long bizId, Integer bizType);
}
