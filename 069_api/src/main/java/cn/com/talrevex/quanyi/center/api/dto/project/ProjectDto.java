/*
 * Carries one project record as a plain serializable bean with no logic: identity and timestamps,
 * name and partner, the managers and creator each kept as an id plus a display name, and the
 * approval, delivery, risk and business attributes.
 */
package cn.com.talrevex.quanyi.center.api.dto.project;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all the fields, so
 * adding a field changes equality too.
 */
@Data
public class ProjectDto implements Serializable {


    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 17294988941151590L;

    /**
     * 主键id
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
     * 项目名称
     */
    private String projectName;

    /**
     * 合作公司id
     */
    private Long partnerId;

    /**
     * 商业化经理ID
     */
    private Long commerceManagerId;

    /**
     * 商业化经理
     */
    private String commerceManagerName;

    /**
     * 商品运营ID
     */
    private Long operationsManagerId;

    /**
     * 商品运营
     */
    private String operationsManagerName;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

    /**
     * 创建人名称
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
     * 交付风险评估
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
}
