/*
 * Carries the inputs for executing one workflow approval task.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.jetbrains.annotations.NotNull;

/**
 * The all-args constructor takes fields in declaration order: bizId, workflowType, actionerUserId,
 * remark, result, taskId.
 */
@Data
@AllArgsConstructor
public class WorkflowExecuteApprovalTaskParam implements Serializable {

    private static final long serialVersionUID = 8289991930913354270L;
    /**
     * 业务主体ID
     */
    @NotNull
    private Long bizId;

    /**
     * 工作流类型
     */
    @NotNull
    private Integer workflowType;
    /**
     * 执行者
     */
    @NotNull
    private String actionerUserId;

    /**
     * 备注
     */
    private String remark;
    /**
     * 执行结果
     */
    @NotNull
    private String result;

    /**
     * 任务Id
     */
    @NotNull
    private Long taskId;

    public WorkflowExecuteApprovalTaskParam() {
    }
}
