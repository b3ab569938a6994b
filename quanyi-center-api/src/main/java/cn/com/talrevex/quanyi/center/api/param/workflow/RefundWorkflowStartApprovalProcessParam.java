/*
 * Holds the inputs for starting a refund approval workflow (refund change record, department and
 * originator identifiers) plus an optional extension string, as a serializable Lombok bean.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RefundWorkflowStartApprovalProcessParam implements Serializable {

    private static final long serialVersionUID = 8472639184756291848L;
    /**
     * 退款变更记录ID
     */
    @NotNull(message = "退款变更记录ID不能为空")
    private Long refundChangeRecordId;
    /**
     * 部门ID
     */
    @NotNull(message = "部门ID不能为空")
    private Long deptId;
    /**
     * 发起人用户ID
     */
    @NotNull(message = "发起人用户ID不能为空")
    private String originatorUserId;
    /**
     * 发起人sso用户ID
     */
    @NotNull(message = "发起人sso用户ID不能为空")
    private Long initiatorSsoId;
    /**
     * 扩展字段
     */
    private String extParam;
}
