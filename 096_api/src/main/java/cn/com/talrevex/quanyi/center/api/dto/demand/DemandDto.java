/*
 * Carries one demand record's fields as a serializable object; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from every field, so the class holds no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * TDemand 数据传输对象
 */
@Data
public class DemandDto implements Serializable {


    /**
     * Fixed so Java serialization accepts instances written before fields were added or removed;
     * changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6308753929200449818L;

    /**
     * Boxed Long, so an unset id stays null rather than 0, and the generated equals compares it
     * like every other field.
     */
    private Long id;

    /**
     * 合同id
     */
    private Long contractId;

    private String demandName;

    private String demandDesc;

    /**
     * 联系人id
     */
    private Long contactsId;

    /**
     * 是否删除
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 操作人id
     */
    private Long createOperatorId;

    /**
     * 操作人名称
     */
    private String createOperatorName;

    private Long partnerId;

    /**
     * 需求开始时间
     */
    private Date demandStartTime;

    /**
     * 需求结束时间
     */
    private Date demandEndTime;

    /**
     * 需求类型
     */
    private Integer demandType;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 兑吧主体
     */
    private Long talrevexSubject;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 需求采购状态
     */
    private Integer purchaseStatus;

    /**
     * 需求审批状态
     */
    private Integer demandApprovalStatus;

    /**
     * 业务分组
     */
    private Integer businessGroup;

    /**
     * 审批开始时间
     */
    private Date approvalStartTime;

    /**
     * 退款合同金额
     */
    private Long refundContractAmount;

    /**
     * 预算类型
     */
    private Integer budgetType;

    /**
     * 需求含费预算
     */
    private Long demandBudgetWithFee;

    /**
     * 运营工时
     */
    private Integer operationalHours;

    /**
     * 交付配置类型
     */
    private Integer deliveryConfigType;

    /**
     * 结算对账工时
     */
    private Integer settlementReconHours;

    /**
     * Stored as a Long, like the other amount fields, so null can mean "not provided", distinct
     * from zero.
     */
    private Long totalBudgetWithTax;

    /**
     * 银行活动编号
     */
    private String bankActivityNo;

}
