/*
 * Identifies which approval details to fetch by business id and workflow type; refresh is a
 * primitive boolean, so it is false unless set.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName WorkflowApprovalDetailParam
 * @Descrption 工作流审批详情参数
 **/
@Data
public class WorkflowApprovalDetailParam implements Serializable {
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
   * 是否强制刷新
   */
  private boolean refresh;
}
