/*
 * Holds the inputs for starting a workflow on a received payment: the record id, a workflow type
 * code, and the originator and actioner identities.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.receive;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 启动工作流参数
 */
@Data
public class ReceivedPaymentStartWorkflowParam implements Serializable {
    private static final long serialVersionUID = 17338978956766422L;

    /**
     * 回款id
     */
    private Long recordId;

    /**
     * 类型
     */
    private Integer workflowType;

    /**
     * 申请部门
     */
    private Long originatorDeptId;
    /**
     * 申请人
     */
    private Long originatorSsoId;
    /**
     * The originator's string user id, kept alongside the numeric id above.
     */
    private String originatorUserId;

    /**
     * 操作人
     */
    private Long actionerSsoId;
    /**
     * The actioner's string user id, kept alongside the numeric id above.
     */
    private String actionerUserId;
}
