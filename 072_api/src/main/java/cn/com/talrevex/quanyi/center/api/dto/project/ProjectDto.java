/*
 * Carries one project record as a serializable value object with no logic of its own; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so callers fill and read it
 * purely through those accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.project;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 项目表
 */
@Data
public class ProjectDto implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay readable as fields change; altering it makes
     * earlier serialized bytes fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17294988941151590L;

    /**
     * Boxed Long, so it can be null; the generated equals and hashCode compare it along with every
     * other field.
     */
    private Long id;
    /**
    * 创建时间
    */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 合作商ID
     */
    private Long partnerId;
    /**
     * 商务经理ID
     */
    private Long commerceManagerId;
    /**
     * 商务经理名称
     */
    private String commerceManagerName;
    /**
     * 运营经理ID
     */
    private Long operationsManagerId;
    /**
     * 运营经理名称
     */
    private String operationsManagerName;
    /**
     * 创建操作者ID
     */
    private Long createOperatorId;
    /**
     * 创建操作者名称
     */
    private String createOperatorName;
    /**
     * 审核状态
     */
    private Integer approvalStatus;
    /**
     * 交付方式
     */
    private String deliveryMethod;
    /**
     * 履约风险评估
     */
    private String deliveryRiskAssessment;
    /**
     * 结算风险评估
     */
    private String settlementRiskAssessment;
    /**
     * 所属业务
     */
    private Integer belongingBusiness;
    /**
     * 逻辑删除标识
     */
    private Integer logicDelete;
}
