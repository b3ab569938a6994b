/*
 * Serializable Lombok data holder that pairs one workflow instance with the list of its
 * approval-node details, so callers get an approval's full view together.
 */
package cn.com.talrevex.quanyi.center.api.dto.workflow;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 流程审批详情dto
 */
@Data
public class WorkflowApprovalDetailDto implements Serializable {

    private static final long serialVersionUID = 6409325414853055158L;

    /** 流程实例 */
    private WorkflowInstanceDto instance;

    /** 审批节点list */
    private List<WorkflowInstanceDetailDto> detailList;
}
