package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowApprovalDetailDto;
import cn.com.talrevex.quanyi.center.api.param.workflow.DemandWorkflowStartApprovalProcessParam;

/**
 * @description 需求工作流RPC
 */
@AdvancedFeignClient
public interface RemoteDemandWorkflowService {

    /** ========== 写操作 ========== **/

    /**
     * 创建审核流程单 **/
    Long startDemandApprovalProcess(DemandWorkflowStartApprovalProcessParam param) throws BizException;

    /**
     * 获取审核详情 **/
    WorkflowApprovalDetailDto getDemandApprovalDetail(Long demandId, boolean returnTextFlag);
}
