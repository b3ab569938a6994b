/*
 * Carries filters for a paged search over equity-claim records: company, institution, salesman and
 * equity ids, takePhone and plaintextTakePhone, policy number, amount, claim status, audit times
 * and a startTime/endTime window. Paging state comes from PageQuery, and equals, hashCode and
 * toString each fold in the parent's result before handling the 19 fields declared here. Setters
 * store values as given with no validation, and every field except logicDelete starts out null.
 * Equality and hashing read each field through its getter in the same order, which keeps the two
 * consistent.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.io.Serializable;
import java.util.Date;

public class InsuranceHarbinEquitySearchParam extends PageQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable between builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 17415977810889350L;

    /**
     * id
     */
    private Long id;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 机构id
     */
    private Long institutionId;

    /**
     * 员工id
     */
    private Long salesmanId;

    /**
     * 员工手机号
     */
    private String salesmanPhone;

    /**
     * 员工姓名
     */
    private String salesmanName;

    /**
     * 权益id
     */
    private Long equityId;

    /**
     * 领取人手机号
     */
    private String takePhone;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 账户额度
     */
    private Long amount;

    /**
     * 领取状态
     */
    private Integer takeStatus;

    /**
     * 失败原因
     */
    private String errorMsg;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除
     */
    private Integer logicDelete = 0;

    /**
     * 逻辑删除时间
     */
    private Date logicDeleteTime;

    /**
     * 明文手机号
     */
    private String plaintextTakePhone;

    /**
     * Neither bound of this window is checked against the other here; a startTime after endTime is
     * stored as is.
     */
    private Date startTime;

    private Date endTime;
    
    /**
     * Getters return fields as stored, and equals, hashCode and toString all read through them, so
     * a subclass that overrides a getter also changes equality and hashing.
     */
    public Long getId() {
        return id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getInstitutionId() {
        return institutionId;
    }

    public Long getSalesmanId() {
        return salesmanId;
    }

    public String getSalesmanPhone() {
        return salesmanPhone;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public Long getEquityId() {
        return equityId;
    }

    public String getTakePhone() {
        return takePhone;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public Long getAmount() {
        return amount;
    }

    public Integer getTakeStatus() {
        return takeStatus;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Gives 0 unless setLogicDelete was called, because the field starts at 0; after
     * setLogicDelete(null) it gives null.
     */
    public Integer getLogicDelete() {
        return logicDelete;
    }

    public Date getLogicDeleteTime() {
        return logicDeleteTime;
    }

    /**
     * Kept apart from takePhone, so equals compares the two independently and a record with only
     * one of them set differs from one with both.
     */
    public String getPlaintextTakePhone() {
        return plaintextTakePhone;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setInstitutionId(Long institutionId) {
        this.institutionId = institutionId;
    }

    public void setSalesmanId(Long salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setEquityId(Long equityId) {
        this.equityId = equityId;
    }

    public void setTakePhone(String takePhone) {
        this.takePhone = takePhone;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setTakeStatus(Integer takeStatus) {
        this.takeStatus = takeStatus;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Accepts null, which replaces the default 0 and then hashes as 43.
     */
    public void setLogicDelete(Integer logicDelete) {
        this.logicDelete = logicDelete;
    }

    public void setLogicDeleteTime(Date logicDeleteTime) {
        this.logicDeleteTime = logicDeleteTime;
    }

    public void setPlaintextTakePhone(String plaintextTakePhone) {
        this.plaintextTakePhone = plaintextTakePhone;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards changes this object's
     * equality and hash code.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns true only when the parent part and all 19 fields match pairwise.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null as well as for unrelated types, so both return false here.
        if (!(o instanceof InsuranceHarbinEquitySearchParam)) return false;
        final InsuranceHarbinEquitySearchParam other = (InsuranceHarbinEquitySearchParam) o;
        // Asks the other object whether it accepts this one, so a subclass whose canEqual rejects
        // this type is unequal in both directions.
        if (!other.canEqual(this)) return false;
        // Compares the inherited paging fields through the parent's equals before any field
        // declared here.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for each field: two nulls match, one null against a value fails,
        // otherwise equals decides; for example, id null against id 5 returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$institutionId = this.getInstitutionId();
        final Object other$institutionId = other.getInstitutionId();
        if (this$institutionId == null ? other$institutionId != null : !this$institutionId.equals(other$institutionId))
            return false;
        final Object this$salesmanId = this.getSalesmanId();
        final Object other$salesmanId = other.getSalesmanId();
        if (this$salesmanId == null ? other$salesmanId != null : !this$salesmanId.equals(other$salesmanId))
            return false;
        final Object this$salesmanPhone = this.getSalesmanPhone();
        final Object other$salesmanPhone = other.getSalesmanPhone();
        if (this$salesmanPhone == null ? other$salesmanPhone != null : !this$salesmanPhone.equals(other$salesmanPhone))
            return false;
        final Object this$salesmanName = this.getSalesmanName();
        final Object other$salesmanName = other.getSalesmanName();
        if (this$salesmanName == null ? other$salesmanName != null : !this$salesmanName.equals(other$salesmanName))
            return false;
        final Object this$equityId = this.getEquityId();
        final Object other$equityId = other.getEquityId();
        if (this$equityId == null ? other$equityId != null : !this$equityId.equals(other$equityId)) return false;
        final Object this$takePhone = this.getTakePhone();
        final Object other$takePhone = other.getTakePhone();
        if (this$takePhone == null ? other$takePhone != null : !this$takePhone.equals(other$takePhone)) return false;
        final Object this$policyNo = this.getPolicyNo();
        final Object other$policyNo = other.getPolicyNo();
        if (this$policyNo == null ? other$policyNo != null : !this$policyNo.equals(other$policyNo)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // Long.equals compares by value, so two separate Long objects holding 5 match even outside
        // the boxing cache.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$takeStatus = this.getTakeStatus();
        final Object other$takeStatus = other.getTakeStatus();
        if (this$takeStatus == null ? other$takeStatus != null : !this$takeStatus.equals(other$takeStatus))
            return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        // Date.equals compares the millisecond instants, so two separate Date objects for the same
        // moment match.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$logicDelete = this.getLogicDelete();
        final Object other$logicDelete = other.getLogicDelete();
        if (this$logicDelete == null ? other$logicDelete != null : !this$logicDelete.equals(other$logicDelete))
            return false;
        final Object this$logicDeleteTime = this.getLogicDeleteTime();
        final Object other$logicDeleteTime = other.getLogicDeleteTime();
        if (this$logicDeleteTime == null ? other$logicDeleteTime != null : !this$logicDeleteTime.equals(other$logicDeleteTime))
            return false;
        final Object this$plaintextTakePhone = this.getPlaintextTakePhone();
        final Object other$plaintextTakePhone = other.getPlaintextTakePhone();
        if (this$plaintextTakePhone == null ? other$plaintextTakePhone != null : !this$plaintextTakePhone.equals(other$plaintextTakePhone))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        return true;
    }

    /**
     * Lets a subclass narrow what it accepts; equals calls it on the other object so the check
     * stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InsuranceHarbinEquitySearchParam;
    }

    /**
     * Hashes the same fields, in the same order, that equals compares, so equal objects always
     * give equal codes.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, or plus 43 for null; for example,
        // from a parent hash of 1 with a null id, result becomes 1 * 59 + 43 = 102.
        final int PRIME = 59;
        // Seeds the result with the parent's hash so that the paging state affects the code just
        // as it affects equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $institutionId = this.getInstitutionId();
        result = result * PRIME + ($institutionId == null ? 43 : $institutionId.hashCode());
        final Object $salesmanId = this.getSalesmanId();
        result = result * PRIME + ($salesmanId == null ? 43 : $salesmanId.hashCode());
        final Object $salesmanPhone = this.getSalesmanPhone();
        result = result * PRIME + ($salesmanPhone == null ? 43 : $salesmanPhone.hashCode());
        final Object $salesmanName = this.getSalesmanName();
        result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
        final Object $equityId = this.getEquityId();
        result = result * PRIME + ($equityId == null ? 43 : $equityId.hashCode());
        final Object $takePhone = this.getTakePhone();
        result = result * PRIME + ($takePhone == null ? 43 : $takePhone.hashCode());
        final Object $policyNo = this.getPolicyNo();
        result = result * PRIME + ($policyNo == null ? 43 : $policyNo.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $takeStatus = this.getTakeStatus();
        result = result * PRIME + ($takeStatus == null ? 43 : $takeStatus.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $logicDelete = this.getLogicDelete();
        result = result * PRIME + ($logicDelete == null ? 43 : $logicDelete.hashCode());
        final Object $logicDeleteTime = this.getLogicDeleteTime();
        result = result * PRIME + ($logicDeleteTime == null ? 43 : $logicDeleteTime.hashCode());
        final Object $plaintextTakePhone = this.getPlaintextTakePhone();
        result = result * PRIME + ($plaintextTakePhone == null ? 43 : $plaintextTakePhone.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        // Int multiplication wraps on overflow, so the result can be negative; only consistency
        // with equals matters.
        return result;
    }

    /**
     * Prints the parent's text and then every field in declaration order; a null field appears as
     * null.
     */
    public String toString() {
        return "InsuranceHarbinEquitySearchParam(super=" + super.toString() + ", id=" + this.getId() + ", companyId=" + this.getCompanyId() + ", institutionId=" + this.getInstitutionId() + ", salesmanId=" + this.getSalesmanId() + ", salesmanPhone=" + this.getSalesmanPhone() + ", salesmanName=" + this.getSalesmanName() + ", equityId=" + this.getEquityId() + ", takePhone=" + this.getTakePhone() + ", policyNo=" + this.getPolicyNo() + ", amount=" + this.getAmount() + ", takeStatus=" + this.getTakeStatus() + ", errorMsg=" + this.getErrorMsg() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", logicDelete=" + this.getLogicDelete() + ", logicDeleteTime=" + this.getLogicDeleteTime() + ", plaintextTakePhone=" + this.getPlaintextTakePhone() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
