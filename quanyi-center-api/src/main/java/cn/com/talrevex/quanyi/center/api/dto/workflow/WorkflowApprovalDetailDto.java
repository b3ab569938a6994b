/*
 * Serializable response for an approval flow, bundling the approval instance with its detail, form
 * and operation-record lists; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.workflow;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批流接口返回对象
 */
@Data
public class WorkflowApprovalDetailDto implements Serializable {

    /**
     * The fixed ID keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 6409325414853055158L;

    /**
     * 审批实例
     */
    private WorkflowInstanceDto instance;

    /**
     * 审批明细
     */
    private List<WorkflowInstanceDetailDto> detailList;

    /**
     * 审批表单
     */
    private List<WorkflowApprovalFormDto> formList;

    /**
     * 审批操作记录
     */
    private List<WorkflowApprovalOperationDto> operationList;

}
