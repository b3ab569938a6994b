/*
 * Carries contract search filters on top of the paging state inherited from PageQuery, exposed
 * through plain getters and setters with no validation or copying. Equality, hashing and the
 * string form are written out by hand: equals first checks type symmetry through canEqual, then
 * the inherited state, then each of the 23 fields in declaration order; hashCode folds the same 23
 * fields in the same order so equal objects hash alike; toString prints every field after the
 * parent's form. A new field has to be added to the field list, accessors, equals, hashCode and
 * toString together, or those methods disagree about what the object holds.
 */
package cn.com.talrevex.quanyi.center.api.param.contract;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.util.Date;
import java.util.List;

/**
 * @Description 合同搜索条件
 */
public class ContractEsSearchParam extends PageQuery {

    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -8861234404741515101L;
    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 客户名称
     */
    private String partnerSubject;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 客户id
     */
    private Long partnerId;

    /**
     * 创建人
     */
    private Long createOperatorId;

    /**
     * 业务员id
     */
    private List<Long> ssoUserList;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同号
     */
    private String contractNo;

    /**
     * 所属业务
     */
    private List<Integer> belongingBusiness;

    /**
     * 合同归档状态
     */
    private Integer contractStatus;

    /**
     * 创建时间开始
     */
    private Date gmtCreateStart;

    /**
     * 创建时间结束
     */
    private Date gmtCreateEnd;

    /**
     * 业务bd
     */
    private List<Long> contractCommerces;

    /**
     * 账户主体
     */
    private List<Integer> talrevexAccountSubjects;

    /**
     * 合同金额类型
     */
    private List<Integer> contractAmountTypes;

    /**
     * 归档开始日期
     */
    private Date archiveDateStart;

    /**
     * 归档结束日期
     */
    private Date archiveDateEnd;

    /**
     * 操作归档的ID
     */
    private Long operatorId;

    /**
     * Boxed Boolean rather than boolean, so the filter has three states (null, true, false) and
     * each state is compared and hashed as a separate value.
     */
    private Boolean hasOverAmount;

    /**
     * List of status codes kept alongside the single contractStatus; the two are independent
     * fields and both take part in equals and hashCode on their own.
     */
    private List<Integer> contractStatusList;

    /**
     * Project name held as a String next to the numeric projectId; equality on it uses
     * String.equals, so it is exact and case-sensitive.
     */
    private String projectName;

    /**
     * 签约联系人
     */
    private String signContactsName;


    /**
     * Accessors read and write the fields directly, so whatever a setter stores is exactly what
     * the matching getter returns, including null.
     */
    public String getContractName() {
        return contractName;
    }

    public String getPartnerSubject() {
        return partnerSubject;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public Long getCreateOperatorId() {
        return createOperatorId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies the returned list
     * changes this object's state and its hash.
     */
    public List<Long> getSsoUserList() {
        return ssoUserList;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractNo() {
        return contractNo;
    }

    public List<Integer> getBelongingBusiness() {
        return belongingBusiness;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public Date getGmtCreateStart() {
        return gmtCreateStart;
    }

    public Date getGmtCreateEnd() {
        return gmtCreateEnd;
    }

    public List<Long> getContractCommerces() {
        return contractCommerces;
    }

    public List<Integer> getTalrevexAccountSubjects() {
        return talrevexAccountSubjects;
    }

    public List<Integer> getContractAmountTypes() {
        return contractAmountTypes;
    }

    public Date getArchiveDateStart() {
        return archiveDateStart;
    }

    public Date getArchiveDateEnd() {
        return archiveDateEnd;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    /**
     * Returns the boxed value as is; a caller that unboxes it to a primitive boolean gets a
     * NullPointerException when the filter was never set.
     */
    public Boolean getHasOverAmount() {
        return hasOverAmount;
    }

    public List<Integer> getContractStatusList() {
        return contractStatusList;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getSignContactsName() {
        return signContactsName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setPartnerSubject(String partnerSubject) {
        this.partnerSubject = partnerSubject;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    /**
     * Keeps the caller's list reference; later changes made through that reference show up in the
     * getter and change the results of equals and hashCode.
     */
    public void setSsoUserList(List<Long> ssoUserList) {
        this.ssoUserList = ssoUserList;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setBelongingBusiness(List<Integer> belongingBusiness) {
        this.belongingBusiness = belongingBusiness;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Date is mutable and stored by reference, so changing the caller's Date after this call also
     * moves the range bound held here.
     */
    public void setGmtCreateStart(Date gmtCreateStart) {
        this.gmtCreateStart = gmtCreateStart;
    }

    public void setGmtCreateEnd(Date gmtCreateEnd) {
        this.gmtCreateEnd = gmtCreateEnd;
    }

    public void setContractCommerces(List<Long> contractCommerces) {
        this.contractCommerces = contractCommerces;
    }

    public void setTalrevexAccountSubjects(List<Integer> talrevexAccountSubjects) {
        this.talrevexAccountSubjects = talrevexAccountSubjects;
    }

    public void setContractAmountTypes(List<Integer> contractAmountTypes) {
        this.contractAmountTypes = contractAmountTypes;
    }

    public void setArchiveDateStart(Date archiveDateStart) {
        this.archiveDateStart = archiveDateStart;
    }

    public void setArchiveDateEnd(Date archiveDateEnd) {
        this.archiveDateEnd = archiveDateEnd;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setHasOverAmount(Boolean hasOverAmount) {
        this.hasOverAmount = hasOverAmount;
    }

    public void setContractStatusList(List<Integer> contractStatusList) {
        this.contractStatusList = contractStatusList;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSignContactsName(String signContactsName) {
        this.signContactsName = signContactsName;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a subclass overriding a getter changes the
        // output; null fields print as "null", and lists and dates print through their own
        // toString.
        return "ContractEsSearchParam(super=" + super.toString() + ", contractName=" + this.getContractName() + ", partnerSubject=" + this.getPartnerSubject() + ", contractCode=" + this.getContractCode() + ", partnerId=" + this.getPartnerId() + ", createOperatorId=" + this.getCreateOperatorId() + ", ssoUserList=" + this.getSsoUserList() + ", projectId=" + this.getProjectId() + ", contractType=" + this.getContractType() + ", contractNo=" + this.getContractNo() + ", belongingBusiness=" + this.getBelongingBusiness() + ", contractStatus=" + this.getContractStatus() + ", gmtCreateStart=" + this.getGmtCreateStart() + ", gmtCreateEnd=" + this.getGmtCreateEnd() + ", contractCommerces=" + this.getContractCommerces() + ", talrevexAccountSubjects=" + this.getTalrevexAccountSubjects() + ", contractAmountTypes=" + this.getContractAmountTypes() + ", archiveDateStart=" + this.getArchiveDateStart() + ", archiveDateEnd=" + this.getArchiveDateEnd() + ", operatorId=" + this.getOperatorId() + ", hasOverAmount=" + this.getHasOverAmount() + ", contractStatusList=" + this.getContractStatusList() + ", projectName=" + this.getProjectName() + ", signContactsName=" + this.getSignContactsName() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ContractEsSearchParam)) {
            return false;
        }
        ContractEsSearchParam other = (ContractEsSearchParam) o;
        // Asking the other object's canEqual rather than this one's keeps equals symmetric: if a
        // subclass overrides canEqual to accept only its own type, a base instance and a subclass
        // instance are unequal whichever side the call starts from.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited paging state is compared before any field of this class, so two searches with
        // identical filters but different paging state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        // Null-safe pattern repeated for every field below: two nulls match, a null against a
        // non-null fails, otherwise the field value's own equals decides.
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        Object this$partnerSubject = this.getPartnerSubject();
        Object other$partnerSubject = other.getPartnerSubject();
        if (this$partnerSubject == null ? other$partnerSubject != null : !this$partnerSubject.equals(other$partnerSubject)) {
            return false;
        }
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) {
            return false;
        }
        Object this$createOperatorId = this.getCreateOperatorId();
        Object other$createOperatorId = other.getCreateOperatorId();
        if (this$createOperatorId == null ? other$createOperatorId != null : !this$createOperatorId.equals(other$createOperatorId)) {
            return false;
        }
        Object this$ssoUserList = this.getSsoUserList();
        Object other$ssoUserList = other.getSsoUserList();
        // List.equals compares element by element in order, so a list [1, 2] and a list [2, 1]
        // count as different filters here even though they name the same users.
        if (this$ssoUserList == null ? other$ssoUserList != null : !this$ssoUserList.equals(other$ssoUserList)) {
            return false;
        }
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        Object this$contractNo = this.getContractNo();
        Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo)) {
            return false;
        }
        Object this$belongingBusiness = this.getBelongingBusiness();
        Object other$belongingBusiness = other.getBelongingBusiness();
        if (this$belongingBusiness == null ? other$belongingBusiness != null : !this$belongingBusiness.equals(other$belongingBusiness)) {
            return false;
        }
        Object this$contractStatus = this.getContractStatus();
        Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus)) {
            return false;
        }
        Object this$gmtCreateStart = this.getGmtCreateStart();
        Object other$gmtCreateStart = other.getGmtCreateStart();
        // Date.equals compares millisecond timestamps, so two bounds that differ by one
        // millisecond make the whole search unequal.
        if (this$gmtCreateStart == null ? other$gmtCreateStart != null : !this$gmtCreateStart.equals(other$gmtCreateStart)) {
            return false;
        }
        Object this$gmtCreateEnd = this.getGmtCreateEnd();
        Object other$gmtCreateEnd = other.getGmtCreateEnd();
        if (this$gmtCreateEnd == null ? other$gmtCreateEnd != null : !this$gmtCreateEnd.equals(other$gmtCreateEnd)) {
            return false;
        }
        Object this$contractCommerces = this.getContractCommerces();
        Object other$contractCommerces = other.getContractCommerces();
        if (this$contractCommerces == null ? other$contractCommerces != null : !this$contractCommerces.equals(other$contractCommerces)) {
            return false;
        }
        Object this$talrevexAccountSubjects = this.getTalrevexAccountSubjects();
        Object other$talrevexAccountSubjects = other.getTalrevexAccountSubjects();
        if (this$talrevexAccountSubjects == null ? other$talrevexAccountSubjects != null : !this$talrevexAccountSubjects.equals(other$talrevexAccountSubjects)) {
            return false;
        }
        Object this$contractAmountTypes = this.getContractAmountTypes();
        Object other$contractAmountTypes = other.getContractAmountTypes();
        if (this$contractAmountTypes == null ? other$contractAmountTypes != null : !this$contractAmountTypes.equals(other$contractAmountTypes)) {
            return false;
        }
        Object this$archiveDateStart = this.getArchiveDateStart();
        Object other$archiveDateStart = other.getArchiveDateStart();
        if (this$archiveDateStart == null ? other$archiveDateStart != null : !this$archiveDateStart.equals(other$archiveDateStart)) {
            return false;
        }
        Object this$archiveDateEnd = this.getArchiveDateEnd();
        Object other$archiveDateEnd = other.getArchiveDateEnd();
        if (this$archiveDateEnd == null ? other$archiveDateEnd != null : !this$archiveDateEnd.equals(other$archiveDateEnd)) {
            return false;
        }
        Object this$operatorId = this.getOperatorId();
        Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId)) {
            return false;
        }
        Object this$hasOverAmount = this.getHasOverAmount();
        Object other$hasOverAmount = other.getHasOverAmount();
        // Boolean.equals compares values, so a null against Boolean.FALSE fails the null check
        // above instead of being treated as false.
        if (this$hasOverAmount == null ? other$hasOverAmount != null : !this$hasOverAmount.equals(other$hasOverAmount)) {
            return false;
        }
        Object this$contractStatusList = this.getContractStatusList();
        Object other$contractStatusList = other.getContractStatusList();
        if (this$contractStatusList == null ? other$contractStatusList != null : !this$contractStatusList.equals(other$contractStatusList)) {
            return false;
        }
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        Object this$signContactsName = this.getSignContactsName();
        Object other$signContactsName = other.getSignContactsName();
        if (this$signContactsName == null ? other$signContactsName != null : !this$signContactsName.equals(other$signContactsName)) {
            return false;
        }
        // Reached only after the identity, type, symmetry and inherited checks passed and all 23
        // fields matched.
        return true;
    }

    /**
     * Hook consulted by equals on the other object; a subclass overriding it to test for its own
     * type stops base instances from comparing equal to instances of that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ContractEsSearchParam;
    }

    @Override
    public int hashCode() {
        // Prime multiplier for the fold; int arithmetic wraps silently on overflow, which keeps
        // the result deterministic for the same field values.
        int PRIME = 59;
        // Seeded with the inherited hash, then each field folds in as result * PRIME + fieldHash, in
        // the same field order as equals.
        int result = super.hashCode();
        Object $contractName = this.getContractName();
        // A null field contributes the constant 43, so, for example, with super.hashCode() of 0
        // and a null contractName the first step gives 0 * 59 + 43 = 43.
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $partnerSubject = this.getPartnerSubject();
        result = result * PRIME + ($partnerSubject == null ? 43 : $partnerSubject.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $createOperatorId = this.getCreateOperatorId();
        result = result * PRIME + ($createOperatorId == null ? 43 : $createOperatorId.hashCode());
        Object $ssoUserList = this.getSsoUserList();
        // List.hashCode is computed from the elements in order, matching the order-sensitive
        // List.equals used in equals, so equal lists always contribute equal values.
        result = result * PRIME + ($ssoUserList == null ? 43 : $ssoUserList.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $belongingBusiness = this.getBelongingBusiness();
        result = result * PRIME + ($belongingBusiness == null ? 43 : $belongingBusiness.hashCode());
        Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        Object $gmtCreateStart = this.getGmtCreateStart();
        // Date.hashCode derives from the same millisecond value that Date.equals compares, which
        // keeps hashing consistent with equality for the date bounds.
        result = result * PRIME + ($gmtCreateStart == null ? 43 : $gmtCreateStart.hashCode());
        Object $gmtCreateEnd = this.getGmtCreateEnd();
        result = result * PRIME + ($gmtCreateEnd == null ? 43 : $gmtCreateEnd.hashCode());
        Object $contractCommerces = this.getContractCommerces();
        result = result * PRIME + ($contractCommerces == null ? 43 : $contractCommerces.hashCode());
        Object $talrevexAccountSubjects = this.getTalrevexAccountSubjects();
        result = result * PRIME + ($talrevexAccountSubjects == null ? 43 : $talrevexAccountSubjects.hashCode());
        Object $contractAmountTypes = this.getContractAmountTypes();
        result = result * PRIME + ($contractAmountTypes == null ? 43 : $contractAmountTypes.hashCode());
        Object $archiveDateStart = this.getArchiveDateStart();
        result = result * PRIME + ($archiveDateStart == null ? 43 : $archiveDateStart.hashCode());
        Object $archiveDateEnd = this.getArchiveDateEnd();
        result = result * PRIME + ($archiveDateEnd == null ? 43 : $archiveDateEnd.hashCode());
        Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        Object $hasOverAmount = this.getHasOverAmount();
        // Boolean hashes to 1231 for true and 1237 for false, and null contributes 43, so the
        // three states of hasOverAmount fold in as three distinct values.
        result = result * PRIME + ($hasOverAmount == null ? 43 : $hasOverAmount.hashCode());
        Object $contractStatusList = this.getContractStatusList();
        result = result * PRIME + ($contractStatusList == null ? 43 : $contractStatusList.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $signContactsName = this.getSignContactsName();
        result = result * PRIME + ($signContactsName == null ? 43 : $signContactsName.hashCode());
        // Equal objects produce equal results because every field compared in equals is folded
        // here and the seed is the inherited hash; unequal objects may still share a hash value.
        return result;
    }
}
