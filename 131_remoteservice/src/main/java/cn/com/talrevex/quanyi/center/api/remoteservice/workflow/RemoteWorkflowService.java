package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowApprovalDetailDto;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowApprovalDetailParam;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowExecuteApprovalTaskParam;
import cn.com.talrevex.quanyi.center.api.param.workflow.WorkflowStartApprovalProcessParam;

/**
 * 审批工作流 接口
 */
@AdvancedFeignClient
public interface RemoteWorkflowService {

    /**
     * 发起审批流程
     *
     * @return 流程实例ID
     */
    Long startApprovalProcess(WorkflowStartApprovalProcessParam startParam);

    /**
     * 查询审批流程详情
     */
    WorkflowApprovalDetailDto getApprovalDetail(WorkflowApprovalDetailParam detailParam);

    /**
     * 执行审批任务
     *
     * @return 是否成功
     */
    boolean executeApprovalTask(WorkflowExecuteApprovalTaskParam executeParam);

    /**
     * 终止审批流
     *
     * @param businessType 业务类型
     * @param businessId   业务id
     * @param remark       终止说明
     * @param isNotify     是否通知
     * @return 结果
     */
    boolean terminateApprovalInstance(Integer businessType, Long businessId, String remark, boolean isNotify);
}
