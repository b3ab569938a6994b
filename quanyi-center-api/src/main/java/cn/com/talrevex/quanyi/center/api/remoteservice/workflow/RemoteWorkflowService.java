package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowApprovalDetailDto;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowApprovalDetailParam;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowExecuteApprovalTaskParam;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowStartApprovalProcessParam;

/**
 * 工作流远程服务，用于提供给其他远程服务调用获取工作流相关内容
 */
@AdvancedFeignClient
public interface RemoteWorkflowService {

    /**
     * 发起审批流程
     * @param param 发起参数
     * @return 审批实例id
     */
    Long startApprovalProcess(WorkflowStartApprovalProcessParam param);

    /**
     * 获取审批详情
     * @param param 获取参数
     * @return 审批详情
     */
    WorkflowApprovalDetailDto getApprovalDetail(WorkflowApprovalDetailParam param);

    /**
     * 处理审批任务
     * @param param 处理参数
     * @return 处理结果
     */
    boolean executeApprovalTask(WorkflowExecuteApprovalTaskParam param);

    /**
     * 终止审批
     * @param workflowProcessInstanceId 流程实例id
     * @param terminateReason 终止原因
     * @return 终止结果
     */
    boolean terminateApprovalInstance(Integer workflowProcess, Long workflowProcessInstanceId, String terminateReason,
                                      boolean checkBeforeStop);

    /**
     * 增加审批流程的流程实例评论操作
     * @param workflowProcess 审批流程标识
     * @param processInstanceId 审批流程实例标识
     * @param actor 操作者
     * @param comment 评论内容
     * @return 保存结果
     */
    boolean addProcessInstanceComment(Integer workflowProcess, Long processInstanceId, String actor, String comment);
}
