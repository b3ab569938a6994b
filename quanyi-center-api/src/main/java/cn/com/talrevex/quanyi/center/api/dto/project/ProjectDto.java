/*
 * Holds one project's data for transfer: name and number, customer and manager ids with names,
 * approval status, delivery and risk text, business line code, logical delete flag, overdue days
 * and a nested adjustment rule. Lombok @Data supplies accessors, equals, hashCode and toString.
 * Because the class is Serializable, serializing an instance whose adjustmentRule is set also
 * needs SettlementAdjustmentRuleDto to be serializable.
 */
package cn.com.talrevex.quanyi.center.api.dto.project;

import cn.com.talrevex.quanyi.center.api.dto.settlement.adjustment.SettlementAdjustmentRuleDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, including the mutable Date fields and
 * adjustmentRule. Changing any of them after an instance is used as a hash key breaks lookups.
 */
@Data
public class ProjectDto implements Serializable {


    private static final long serialVersionUID = 17294988941151590L;
    /**
     * id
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
     * 客户id
     */
    private Long partnerId;
    /**
     * 商务经理id
     */
    private Long commerceManagerId;
    /**
     * 商务经理
     */
    private String commerceManagerName;

    /**
     * 运营经理id
     */
    private Long operationsManagerId;

    /**
     * 运营经理
     */
    private String operationsManagerName;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人
     */
    private String createOperatorName;

    /**
     * 审批状态，0审批中，1审批完成，2不通过
     */
    private Integer approvalStatus;


    /**
     * 交付方式：交付版本，服务费，两段式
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
     * 项目属于哪个业务产线，1：权益平台，2：音浪科技，3:创客，4：健康权益
     */
    private Integer belongingBusiness;

    /**
     * 逻辑删除，0否，1是
     */
    private Integer logicDelete;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 逾期催收时间（单位天）
     */
    private Integer receivedOverdueDays;

    /**
     * 结算调整规则信息
     */
    private SettlementAdjustmentRuleDto adjustmentRule;

}
