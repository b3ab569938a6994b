/*
 * A serializable data carrier for one demand record: it holds 24 fields, among them contract,
 * partner, project and contact ids, names, several dates, status codes and money amounts. Each
 * field is read through a plain getter and written through a plain setter, and no range, ordering
 * or null checks are made. The equals, hashCode and toString methods all read the fields through
 * the getters, in the same fixed order. As a result, two instances are equal, and their hash codes
 * match, exactly when all 24 values match.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: quanyi.Demand
 *
 */
public class DemandDto implements Serializable {

    //唯一标示
    private static final long serialVersionUID = 6308753929200449818L;

    /**
     * id,主键自增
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
     * 合作伙伴联系人id
     */
    private Long contactsId;

    /**
     * 逻辑删除 0标示未删除,1标示删除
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
     * create_operator_id
     */
    private Long createOperatorId;

    /**
     * create_operator_name
     */
    private String createOperatorName;

    /**
     * 合作伙伴id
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
     * 需求类型(枚举)
     */
    private Integer demandType;

    /**
     * 关联项目ID
     */
    private Long projectId;

    /**
     * 兑吧签约主体
     */
    private Long talrevexSubject;

    /**
     * 审核流状态
     */
    private Integer approvalStatus;

    /**
     * 采购状态
     */
    private Integer purchaseStatus;

    /**
     * 需求审批状态
     */
    private Integer demandApprovalStatus;

    /**
     * 业务线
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
     * 预算类型 1-无预算；2-签署对赌协议； 3、废弃（原非项目预算）；
     */
    private Integer budgetType;

    /**
     * 订单预算含税
     */
    private Long demandBudgetWithFee;

    /**
     * Returns the stored Long as is, with no default. It stays null until setId is called, so
     * callers that unbox it to a primitive long must check for null first.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Like every getter here, this reads the field directly. equals, hashCode and toString call
     * the getters rather than reading the fields, so a subclass that overrides a getter also
     * changes what those three methods compare, hash and print.
     */
    public Long getContractId() {
        return this.contractId;
    }

    public String getDemandName() {
        return this.demandName;
    }

    public String getDemandDesc() {
        return this.demandDesc;
    }

    public Long getContactsId() {
        return this.contactsId;
    }

    /**
     * Returns the Integer as stored. Nothing limits it to the two values listed in the field
     * comment, and a null passes through unchanged.
     */
    public Integer getLogicDelete() {
        return this.logicDelete;
    }

    /**
     * Hands out the stored Date reference itself, not a copy. A caller that calls setTime on the
     * result changes this object's state, and with it the value hashCode returns.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public Long getCreateOperatorId() {
        return this.createOperatorId;
    }

    public String getCreateOperatorName() {
        return this.createOperatorName;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    /**
     * Read independently of getDemandEndTime. The class never checks that the start comes before
     * the end, and either date may be null.
     */
    public Date getDemandStartTime() {
        return this.demandStartTime;
    }

    public Date getDemandEndTime() {
        return this.demandEndTime;
    }

    public Integer getDemandType() {
        return this.demandType;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getTalrevexSubject() {
        return this.talrevexSubject;
    }

    /**
     * The approval status codes are plain Integers. Their meaning is fixed by whatever code sets
     * them, and this class only stores and compares them.
     */
    public Integer getApprovalStatus() {
        return this.approvalStatus;
    }

    public Integer getPurchaseStatus() {
        return this.purchaseStatus;
    }

    public Integer getDemandApprovalStatus() {
        return this.demandApprovalStatus;
    }

    public Integer getBusinessGroup() {
        return this.businessGroup;
    }

    public Date getApprovalStartTime() {
        return this.approvalStartTime;
    }

    /**
     * The amount is kept as a Long, and this class does no arithmetic on it. Its unit and scale
     * are whatever the code filling it uses.
     */
    public Long getRefundContractAmount() {
        return this.refundContractAmount;
    }

    /**
     * Returns the raw code. A value outside those listed in the field comment, or a null, is kept
     * and returned without complaint.
     */
    public Integer getBudgetType() {
        return this.budgetType;
    }

    /**
     * Like refundContractAmount, a Long that this class only stores, compares, hashes and prints.
     */
    public Long getDemandBudgetWithFee() {
        return this.demandBudgetWithFee;
    }

    /**
     * id,主键自增
     */
    public void setId(Long id) {
        // Stores the value with no validation. Changing id, or any other field, after the object
        // is placed in a HashSet or used as a HashMap key changes its hashCode, so the entry can
        // no longer be found there.
        this.id = id;
    }

    /**
     * 合同id
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * 需求名称
     */
    public void setDemandName(String demandName) {
        this.demandName = demandName;
    }

    /**
     * 需求描述
     */
    public void setDemandDesc(String demandDesc) {
        this.demandDesc = demandDesc;
    }

    /**
     * 合作伙伴联系人id
     */
    public void setContactsId(Long contactsId) {
        this.contactsId = contactsId;
    }

    /**
     * 逻辑删除 0标示未删除,1标示删除
     */
    public void setLogicDelete(Integer logicDelete) {
        this.logicDelete = logicDelete;
    }

    /**
     * 创建时间
     */
    public void setGmtCreate(Date gmtCreate) {
        // Keeps the caller's Date object as given. Later changes the caller makes to that object
        // show through this instance and alter its equality and hash.
        this.gmtCreate = gmtCreate;
    }

    /**
     * 更新时间
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * create_operator_id
     */
    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    /**
     * create_operator_name
     */
    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }

    /**
     * 合作伙伴id
     */
    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * 需求开始时间
     */
    public void setDemandStartTime(Date demandStartTime) {
        // Accepts any Date or null. Start and end are set separately, so a start later than the
        // end is stored as given.
        this.demandStartTime = demandStartTime;
    }

    /**
     * 需求结束时间
     */
    public void setDemandEndTime(Date demandEndTime) {
        this.demandEndTime = demandEndTime;
    }

    /**
     * 需求类型(枚举)
     */
    public void setDemandType(Integer demandType) {
        this.demandType = demandType;
    }

    /**
     * 关联项目ID
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * 兑吧签约主体
     */
    public void setTalrevexSubject(Long talrevexSubject) {
        this.talrevexSubject = talrevexSubject;
    }

    /**
     * 审核流状态
     */
    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * 采购状态
     */
    public void setPurchaseStatus(Integer purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    /**
     * 需求审批状态
     */
    public void setDemandApprovalStatus(Integer demandApprovalStatus) {
        // Stored separately from approvalStatus and purchaseStatus. This class never relates the
        // three codes to one another.
        this.demandApprovalStatus = demandApprovalStatus;
    }

    /**
     * 业务线
     */
    public void setBusinessGroup(Integer businessGroup) {
        this.businessGroup = businessGroup;
    }

    /**
     * 审批开始时间
     */
    public void setApprovalStartTime(Date approvalStartTime) {
        this.approvalStartTime = approvalStartTime;
    }

    /**
     * 退款合同金额
     */
    public void setRefundContractAmount(Long refundContractAmount) {
        this.refundContractAmount = refundContractAmount;
    }

    /**
     * 预算类型 1-无预算；2-签署对赌协议； 3、废弃（原非项目预算）；
     */
    public void setBudgetType(Integer budgetType) {
        // Accepts any Integer, including codes the field comment lists as no longer in use, and
        // null.
        this.budgetType = budgetType;
    }

    /**
     * 订单预算含税
     */
    public void setDemandBudgetWithFee(Long demandBudgetWithFee) {
        this.demandBudgetWithFee = demandBudgetWithFee;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference: this returns true at once and skips all 24 field checks.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DemandDto)) {
            return false;
        }
        DemandDto other = (DemandDto) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual requires
        // its own type therefore reports unequal in both directions, which keeps the result the
        // same whichever object's equals is called.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field pair follows the same null-safe rule: two nulls match, one null against a
        // value does not, and otherwise the value's own equals decides. For example, an id of null
        // against 7L returns false, while 7L against 7L moves on to contractId.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$demandName = this.getDemandName();
        Object other$demandName = other.getDemandName();
        // Strings are compared by content with String.equals, so case or whitespace differences
        // make the two objects unequal.
        if (this$demandName == null ? other$demandName != null : !this$demandName.equals(other$demandName)) {
            return false;
        }
        Object this$demandDesc = this.getDemandDesc();
        Object other$demandDesc = other.getDemandDesc();
        if (this$demandDesc == null ? other$demandDesc != null : !this$demandDesc.equals(other$demandDesc)) {
            return false;
        }
        Object this$contactsId = this.getContactsId();
        Object other$contactsId = other.getContactsId();
        if (this$contactsId == null ? other$contactsId != null : !this$contactsId.equals(other$contactsId)) {
            return false;
        }
        Object this$logicDelete = this.getLogicDelete();
        Object other$logicDelete = other.getLogicDelete();
        if (this$logicDelete == null ? other$logicDelete != null : !this$logicDelete.equals(other$logicDelete)) {
            return false;
        }
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares the millisecond instant. Two Dates for the same second but with
        // different milliseconds are unequal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) {
            return false;
        }
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        // gmtModified takes part too, so two snapshots of the same record taken before and after
        // an update are unequal even when every other field matches.
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified)) {
            return false;
        }
        Object this$createOperatorId = this.getCreateOperatorId();
        Object other$createOperatorId = other.getCreateOperatorId();
        if (this$createOperatorId == null ? other$createOperatorId != null : !this$createOperatorId.equals(other$createOperatorId)) {
            return false;
        }
        Object this$createOperatorName = this.getCreateOperatorName();
        Object other$createOperatorName = other.getCreateOperatorName();
        if (this$createOperatorName == null ? other$createOperatorName != null : !this$createOperatorName.equals(other$createOperatorName)) {
            return false;
        }
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) {
            return false;
        }
        Object this$demandStartTime = this.getDemandStartTime();
        Object other$demandStartTime = other.getDemandStartTime();
        if (this$demandStartTime == null ? other$demandStartTime != null : !this$demandStartTime.equals(other$demandStartTime)) {
            return false;
        }
        Object this$demandEndTime = this.getDemandEndTime();
        Object other$demandEndTime = other.getDemandEndTime();
        if (this$demandEndTime == null ? other$demandEndTime != null : !this$demandEndTime.equals(other$demandEndTime)) {
            return false;
        }
        Object this$demandType = this.getDemandType();
        Object other$demandType = other.getDemandType();
        // Integer.equals only matches another Integer with the same value. Status and type fields
        // compared here are never equal to a Long holding the same number.
        if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType)) {
            return false;
        }
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$talrevexSubject = this.getTalrevexSubject();
        Object other$talrevexSubject = other.getTalrevexSubject();
        if (this$talrevexSubject == null ? other$talrevexSubject != null : !this$talrevexSubject.equals(other$talrevexSubject)) {
            return false;
        }
        Object this$approvalStatus = this.getApprovalStatus();
        Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus)) {
            return false;
        }
        Object this$purchaseStatus = this.getPurchaseStatus();
        Object other$purchaseStatus = other.getPurchaseStatus();
        if (this$purchaseStatus == null ? other$purchaseStatus != null : !this$purchaseStatus.equals(other$purchaseStatus)) {
            return false;
        }
        Object this$demandApprovalStatus = this.getDemandApprovalStatus();
        Object other$demandApprovalStatus = other.getDemandApprovalStatus();
        if (this$demandApprovalStatus == null ? other$demandApprovalStatus != null : !this$demandApprovalStatus.equals(other$demandApprovalStatus)) {
            return false;
        }
        Object this$businessGroup = this.getBusinessGroup();
        Object other$businessGroup = other.getBusinessGroup();
        if (this$businessGroup == null ? other$businessGroup != null : !this$businessGroup.equals(other$businessGroup)) {
            return false;
        }
        Object this$approvalStartTime = this.getApprovalStartTime();
        Object other$approvalStartTime = other.getApprovalStartTime();
        if (this$approvalStartTime == null ? other$approvalStartTime != null : !this$approvalStartTime.equals(other$approvalStartTime)) {
            return false;
        }
        Object this$refundContractAmount = this.getRefundContractAmount();
        Object other$refundContractAmount = other.getRefundContractAmount();
        if (this$refundContractAmount == null ? other$refundContractAmount != null : !this$refundContractAmount.equals(other$refundContractAmount)) {
            return false;
        }
        Object this$budgetType = this.getBudgetType();
        Object other$budgetType = other.getBudgetType();
        if (this$budgetType == null ? other$budgetType != null : !this$budgetType.equals(other$budgetType)) {
            return false;
        }
        Object this$demandBudgetWithFee = this.getDemandBudgetWithFee();
        Object other$demandBudgetWithFee = other.getDemandBudgetWithFee();
        if (this$demandBudgetWithFee == null ? other$demandBudgetWithFee != null : !this$demandBudgetWithFee.equals(other$demandBudgetWithFee)) {
            return false;
        }
        // Reached only when all 24 field pairs have matched.
        return true;
    }

    /**
     * Returns true for any DemandDto, including subclasses. A subclass that adds fields should
     * override this so that a plain DemandDto cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DemandDto;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same 24 fields as equals, in the same order, so equal objects
        // always give equal hash codes. 59 multiplies the running result, and 43 stands in for a
        // null field.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked example: with id null, result becomes 1 * 59 + 43 = 102. If contractId is also
        // null, it becomes 102 * 59 + 43 = 6061. With id = 5L instead, Long.hashCode gives 5, so
        // the first step yields 1 * 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $demandName = this.getDemandName();
        result = result * PRIME + ($demandName == null ? 43 : $demandName.hashCode());
        Object $demandDesc = this.getDemandDesc();
        result = result * PRIME + ($demandDesc == null ? 43 : $demandDesc.hashCode());
        Object $contactsId = this.getContactsId();
        result = result * PRIME + ($contactsId == null ? 43 : $contactsId.hashCode());
        Object $logicDelete = this.getLogicDelete();
        result = result * PRIME + ($logicDelete == null ? 43 : $logicDelete.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode is derived from the millisecond instant, so mutating a shared Date from
        // outside changes this result.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $createOperatorId = this.getCreateOperatorId();
        result = result * PRIME + ($createOperatorId == null ? 43 : $createOperatorId.hashCode());
        Object $createOperatorName = this.getCreateOperatorName();
        result = result * PRIME + ($createOperatorName == null ? 43 : $createOperatorName.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $demandStartTime = this.getDemandStartTime();
        result = result * PRIME + ($demandStartTime == null ? 43 : $demandStartTime.hashCode());
        Object $demandEndTime = this.getDemandEndTime();
        result = result * PRIME + ($demandEndTime == null ? 43 : $demandEndTime.hashCode());
        Object $demandType = this.getDemandType();
        result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $talrevexSubject = this.getTalrevexSubject();
        result = result * PRIME + ($talrevexSubject == null ? 43 : $talrevexSubject.hashCode());
        Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $purchaseStatus = this.getPurchaseStatus();
        result = result * PRIME + ($purchaseStatus == null ? 43 : $purchaseStatus.hashCode());
        Object $demandApprovalStatus = this.getDemandApprovalStatus();
        result = result * PRIME + ($demandApprovalStatus == null ? 43 : $demandApprovalStatus.hashCode());
        Object $businessGroup = this.getBusinessGroup();
        result = result * PRIME + ($businessGroup == null ? 43 : $businessGroup.hashCode());
        Object $approvalStartTime = this.getApprovalStartTime();
        result = result * PRIME + ($approvalStartTime == null ? 43 : $approvalStartTime.hashCode());
        Object $refundContractAmount = this.getRefundContractAmount();
        result = result * PRIME + ($refundContractAmount == null ? 43 : $refundContractAmount.hashCode());
        Object $budgetType = this.getBudgetType();
        result = result * PRIME + ($budgetType == null ? 43 : $budgetType.hashCode());
        Object $demandBudgetWithFee = this.getDemandBudgetWithFee();
        result = result * PRIME + ($demandBudgetWithFee == null ? 43 : $demandBudgetWithFee.hashCode());
        // int multiplication overflows and wraps silently across the 24 steps, so the result may
        // be negative. That is allowed for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order. A null prints as the word
        // null, each Date prints as Date.toString renders it in the default time zone, and
        // demandDesc and demandName appear in full however long they are.
        return "DemandDto(id=" + this.getId() + ", contractId=" + this.getContractId() + ", demandName=" + this.getDemandName() + ", demandDesc=" + this.getDemandDesc() + ", contactsId=" + this.getContactsId() + ", logicDelete=" + this.getLogicDelete() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", createOperatorId=" + this.getCreateOperatorId() + ", createOperatorName=" + this.getCreateOperatorName() + ", partnerId=" + this.getPartnerId() + ", demandStartTime=" + this.getDemandStartTime() + ", demandEndTime=" + this.getDemandEndTime() + ", demandType=" + this.getDemandType() + ", projectId=" + this.getProjectId() + ", talrevexSubject=" + this.getTalrevexSubject() + ", approvalStatus=" + this.getApprovalStatus() + ", purchaseStatus=" + this.getPurchaseStatus() + ", demandApprovalStatus=" + this.getDemandApprovalStatus() + ", businessGroup=" + this.getBusinessGroup() + ", approvalStartTime=" + this.getApprovalStartTime() + ", refundContractAmount=" + this.getRefundContractAmount() + ", budgetType=" + this.getBudgetType() + ", demandBudgetWithFee=" + this.getDemandBudgetWithFee() + ")";
    }
}
