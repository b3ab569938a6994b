/*
 * Carries the inputs for starting an approval process, namely business id, workflow type,
 * originator user id and department id, with Lombok generating accessors and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @ClassName WorkflowStartApprovalProcessParam
 * @Descrption 工作流启动审批流程参数
 **/
@Data
@ToString
public class WorkflowStartApprovalProcessParam implements Serializable {
  /**
   * Fixed version id keeps the serialized form stable across recompiles.
   */
  private static final long serialVersionUID = 7591506098924754347L;

  /**
   * 业务id
   */
  private Long bizId;

  /**
   * 工作流类型
   */
  private Integer workflowType;

  /**
   * 发起人userId
   */
  private String originatorUserId;


  /**
   * 发起人部门ID
   */
  private Long deptId;
}
