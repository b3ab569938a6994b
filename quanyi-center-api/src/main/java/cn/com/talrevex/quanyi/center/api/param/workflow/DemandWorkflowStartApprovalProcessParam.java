/*
 * Carries the request to start an approval process for a demand change record, naming the
 * department and initiator; every field must be non-null for Bean Validation to pass.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DemandWorkflowStartApprovalProcessParam implements Serializable {

    private static final long serialVersionUID = 8472639184756291847L;

    @NotNull(message = "需求变更记录ID不能为空")
    private Long demandChangeRecordId;

    @NotNull(message = "部门ID不能为空")
    private Long deptId;

    @NotNull(message = "发起人用户ID不能为空")
    private String originatorUserId;

    @NotNull(message = "发起人sso用户ID不能为空")
    private Long initiatorSsoId;
}
