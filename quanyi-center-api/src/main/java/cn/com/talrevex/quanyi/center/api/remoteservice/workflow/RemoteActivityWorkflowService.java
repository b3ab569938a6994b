package cn.com.talrevex.quanyi.center.api.remoteservice.workflow;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.workflow.ActivityWorkflowDto;
import cn.com.talrevex.quanyi.center.api.dto.workflow.WorkflowApprovalDetailDto;
import cn.com.talrevex.quanyi.center.api.param.workflow.ActivityWorkflowBatchQueryParam;
import cn.com.talrevex.quanyi.center.api.param.workflow.ActivityWorkflowStartApprovalProcessParam;

import java.util.List;

/**
 * @description 活动工作流RPC
 */
@AdvancedFeignClient
public interface RemoteActivityWorkflowService {


    /** ========== 查询区 ========== **/

    /**
     * 主键查询
     *
     * @param id 主键
     * @return 工作流Dto
     */
    ActivityWorkflowDto selectById(Long id);


    /**
     * 根据活动id查询最新的可用的工作流(不传type默认审核流) **/
    ActivityWorkflowDto selectLastByActivityId(Long activityId, Integer type, Integer approvalStatus);

    /**
     * 根据活动id查询工作流列表 **/
    List<ActivityWorkflowDto> selectByActivityId(Long activityId, Integer type);

    /**
     * 根据审核状态查询未结束的工作流 **/
    List<ActivityWorkflowDto> selectByApprovalStatus(Integer approvalStatus);

    /**
     * 条件批量查询 **/
    List<ActivityWorkflowDto> selectByBatchQuery(ActivityWorkflowBatchQueryParam batchQueryParam);

    /** ========== 写操作 ========== **/

    /**
     * 创建/初始化活动工作流
     **/
    ActivityWorkflowDto initActivityWorkflow(Long activityId, Integer workflowType, Integer approvalType, Long approverId, Long nextApproverId, Long creatorId);


    /**
     * 创建审核流程单 **/
    Long startActivityApprovalProcess(ActivityWorkflowStartApprovalProcessParam param) throws BizException;

    /**
     * 获取审核详情 **/
    WorkflowApprovalDetailDto getActivityApprovalDetail(Long activityId, Integer workflowType, Integer approvalStatus, boolean returnTextFlag);


    /**
     * 审核更新
     *
     * @param id             工作流id
     * @param approvalStatus 当前审批状态
     * @param destStatus     目标审批状态
     * @param remark         备注
     * @return 影响的行数
     */
    int updateApprovalStatus(Long id, Integer approvalStatus, Integer destStatus, String remark);

    /**
     * 重置审核流状态 **/
    boolean resetApprovalStatus(Long id);
}
