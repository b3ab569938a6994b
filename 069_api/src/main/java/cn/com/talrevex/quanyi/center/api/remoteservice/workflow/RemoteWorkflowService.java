/*
 * Declares the remote contract for starting an approval process, which returns the new process id,
 * and for fetching approval details described by a parameter object.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowApprovalDetailDto;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowApprovalDetailParam;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowStartApprovalProcessParam;

/**
 * Each call takes a single parameter object, so request fields can be added to those parameter
 * classes without changing these method signatures.
 */
@AdvancedFeignClient
public interface RemoteWorkflowService {

    /**
     * 发起审批
     *
     * @param param 参数
     * @return 流程id
     */
    Long startApprovalProcess(WorkflowStartApprovalProcessParam param);

    /**
     * 获取审批详情
     *
     * @param param 参数
     * @return 审批详情
     */
    WorkflowApprovalDetailDto getApprovalDetail(WorkflowApprovalDetailParam param);

}
