package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowApprovalDetailDto;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowApprovalDetailParam;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowExecuteApprovalTaskParam;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowStartApprovalProcessParam;

/**
 * 工作流 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteWorkflowService {

    /**
     * 启动审批流程
     *
     * @param param WorkflowStartApprovalProcessParam
     * @return 审批流程id
     */
    Long startApprovalProcess(WorkflowStartApprovalProcessParam param);

    /**
     * 获取审批详情
     * @param param WorkflowApprovalDetailParam
     * @return 审批流信息
     */
    WorkflowApprovalDetailDto getApprovalDetail(WorkflowApprovalDetailParam param);

    /**
     * 执行审批任务
     * @param param WorkflowExecuteApprovalTaskParam
     * @return 是否成功
     */
    boolean executeApprovalTask(WorkflowExecuteApprovalTaskParam param);

}
