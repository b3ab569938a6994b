/*
 * Holds what is needed to start an approval workflow for one business record, as a serializable
 * Lombok data bean.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 发起审批流程参数
 */
@Data
public class WorkflowStartApprovalProcessParam implements Serializable{

    /**
     * A fixed value keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 7591506098924754347L;

    /**
     * 业务id
     */
    private Long bizId;
    /**
     * 审批流类型
     */
    private Integer workflowType;
    /**
     * 钉钉申请人userId
     */
    private String originatorUserId;
    /**
     * 部门id
     */
    private Long deptId;
    /**
     * 额外参数
     */
    private String extParam;
}
