/*
 * Carries one demand record: contract, partner, project and contact ids, the demand period and
 * type, several approval status codes, audit timestamps and the creator, plus a nested settlement
 * adjustment rule. Lombok generates accessors, equals, hashCode and toString over every field, so
 * comparisons include adjustmentRule. The type and status fields are Integer codes whose meanings
 * are given in the field comments. Nothing here checks them, so any integer or null passes through
 * unchanged.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import cn.com.talrevex.quanyi.center.api.dto.settlement.adjustment.SettlementAdjustmentRuleDto;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 需求dto
 */
@Data
public class DemandDto implements Serializable {
    /**
     * Java serialization of this object also writes adjustmentRule. When that field is non-null,
     * its type must be Serializable as well, or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 6308753929200449818L;

    /**
     * id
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
     * 需求详情
     */
    private String demandDesc;

    /**
     * 客户联系人id
     */
    private Long contactsId;

    /**
     * 逻辑删除：0，未删除；1，已删除
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 资源方id
     */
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
     * 需求类型:0,定金+尾款; 1，实报实销; 2，对赌；
     */
    private Integer demandType;

    /**
     * 资源方项目id
     */
    private Long projectId;

    /**
     * 账套
     */
    private Long talrevexSubject;

    /**
     * 需求审核状态
     */
    private Integer approvalStatus;

    /**
     * 采购审核状态：1，未审核；2，审核中；3，已通过；4，已拒绝；
     */
    private Integer purchaseStatus;

    /**
     * 需求审核状态：1，更新至审核中；2，更新至已通过；
     */
    private Integer demandApprovalStatus;

    /**
     * 事业群：1，COM；2，DRM；
     */
    private Integer businessGroup;

    /**
     * 需求发起审核时间：即正式审核时间
     */
    private Date approvalStartTime;

    /**
     * 商采侧-调账规则
     */
    private SettlementAdjustmentRuleDto adjustmentRule;
}
