/*
 * Carries paged search filters for dynamic workflow options: id, timestamps, option type, process
 * code, label and options fields, and name. Lombok generates accessors, and its equals, hashCode
 * and toString include the PageQuery fields.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName WorkflowOptionsSearchParam
 * @Descrption 工作流动态选项搜索参数
 **/
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class WorkflowOptionsSearchParam extends PageQuery implements Serializable {

  /**
   * Fixed version id keeps the serialized form stable when this class is recompiled.
   */
  private static final long serialVersionUID = 17301909154799280L;

  /**
   * id主键
   */
  private Long id;

  /**
   * 创建时间
   */
  private Date gmtCreate;

  /**
   * 更新时间
   */
  private Date gmtModified;

  /**
   * 工作流动态选项类型
   */
  private Integer workflowOptionsType;

  /**
   * 编码
   */
  private String processCode;

  /**
   * 工作流动态选项标签字段
   */
  private String propsLabel;

  /**
   * 工作流动态选项字段
   */
  private String propsOptions;

  /**
   * 名称
   */
  private String optionsName;

}
