/*
 * Serializable Lombok data holder for one workflow option record: a keyed, timestamped row that
 * ties a process code and property label to an option name and its option values.
 */
package cn.com.talrevex.quanyi.center.api.dto.workflow;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程选项信息dto
 */
@Data
public class WorkflowOptionsDto implements Serializable {

    private static final long serialVersionUID = 17301909154791016L;

    /** 自增主键 */
    private Long id;

    /** 创建时间 */
    private Date gmtCreate;

    /** 修改时间 */
    private Date gmtModified;

    /** 流程选项类型 */
    private Integer workflowOptionsType;

    /** 流程编号 */
    private String processCode;

    /** 属性标识 */
    private String propsLabel;

    /** 属性选项 */
    private String propsOptions;

    /** 选项名称 */
    private String optionsName;

}
