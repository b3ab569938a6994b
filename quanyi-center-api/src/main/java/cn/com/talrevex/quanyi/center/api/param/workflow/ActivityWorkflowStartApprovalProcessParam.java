/*
 * Carries the request to start an approval process for an activity, identifying the activity, its
 * type, the workflow type, the department and the initiating user.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ActivityWorkflowStartApprovalProcessParam implements Serializable {

    private static final long serialVersionUID = 7429385617294738521L;

    @NotNull(message = "活动ID不能为空")
    private Long activityId;

    @NotNull(message = "活动类型不能为空")
    private Integer activityType;

    @NotNull(message = "审批流类型不能为空")
    private Integer workflowType;

    @NotNull(message = "部门ID不能为空")
    private Long deptId;

    @NotNull(message = "发起人用户ID不能为空")
    private String originatorUserId;

    @NotNull(message = "发起人sso用户ID不能为空")
    private Long initiatorSsoId;

    /**
     * Both staff SSO IDs below have no constraint and may be left null.
     */
    private Long activityDeveloperSsoId;

    private Long activityProductManagerSsoId;

}
