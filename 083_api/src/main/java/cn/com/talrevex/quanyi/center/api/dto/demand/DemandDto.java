/*
 * Carries one demand record between layers as a serializable value object. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so two instances are
 * equal exactly when all fields match. Related contract, contact, partner and project records are
 * referenced only by Long ids. Every field is a boxed type, so any of them, including status codes
 * and amounts, may be null.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description:需求
 */
@Data
public class DemandDto implements Serializable {

    /**
     * Fixed serialization id: Java deserialization rejects a stream whose id differs, so keep this
     * value while the field layout stays compatible.
     */
    private static final long serialVersionUID = 6308753929200449818L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 需求名称
     */
    private String demandName;
    /**
     * 需求描述
     */
    private String demandDesc;

    /**
     * 联系人id
     */
    private Long contactsId;

    /**
     * 逻辑删除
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
     * 创建人ssoid
     */
    private Long createOperatorId;
    /**
     * 创建人名称
     */
    private String createOperatorName;
    /**
     * 合作商id
     */
    private Long partnerId;

    /**
     * 需求开始生效时间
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
     * 对标主体
     */
    private Long talrevexSubject;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 采购状态
     */
    private Integer purchaseStatus;

    /**
     * 审批完成状态
     */
    private Integer demandApprovalStatus;

    /**
     * 所属业务组id
     */
    private Integer businessGroup;

    /**
     * 审批开始时间
     */
    private Date approvalStartTime;

    /**
     * 合同退款金额
     */
    private Long refundContractAmount;
}
