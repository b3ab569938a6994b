/*
 * Carries one record of nineteen nullable fields between callers and is serializable through
 * java.io.Serializable. Values are set and read only through the plain setters and getters, and
 * none of them is checked or converted. Equality and hashing both use every one of the nineteen
 * fields, and canEqual keeps equals symmetric with subclasses. Every field is mutable, so changing
 * a field after an instance has been put in a hash-based collection changes its hash code, and
 * that collection will no longer find it.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.cdtb;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 保险权益dto
 */
public class InsuranceCdtbEquityDto implements Serializable {

    /**
     * Fixed serialization version; if it changes, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17272357868678237L;


    /**
     * Record identifier; it gets no special treatment, so two instances with the same id but any
     * other differing field are not equal.
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最后修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除状态
     */
    private Integer logicDelete;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 机构id
     */
    private Long institutionId;

    /**
     * 权益id
     */
    private Long equityId;

    /**
     * 业务员手机号
     */
    private String salesmanPhone;

    /**
     * 业务员名称
     */
    private String salesmanName;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 业务员id
     */
    private Long salesmanId;

    /**
     * 领取状态
     */
    private Integer takeStatus;

    /**
     * 权益总金额
     */
    private Long totalAmount;

    /**
     * 发放总金额
     */
    private Long grantAmount;

    /**
     * 领取人手机号
     */
    private String takePhone;

    /**
     * 领取人手机号加密
     */
    private String takePhoneEncrypt;

    /**
     * 自定义信息
     */
    private String textRemark;

    /**
     * 首次发放时间
     */
    private Date firstGrantTime;

    /**
     * 分支机构名称
     */
    private String institutionName;

    /**
     * Getters hand back the stored references themselves; a caller that mutates a returned Date,
     * such as gmtCreate or firstGrantTime, changes this object and its hash code.
     */
    public Long getId() {
        return this.id;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public Integer getLogicDelete() {
        return this.logicDelete;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public Long getInstitutionId() {
        return this.institutionId;
    }

    public Long getEquityId() {
        return this.equityId;
    }

    public String getSalesmanPhone() {
        return this.salesmanPhone;
    }

    public String getSalesmanName() {
        return this.salesmanName;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public Long getSalesmanId() {
        return this.salesmanId;
    }

    public Integer getTakeStatus() {
        return this.takeStatus;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public Long getGrantAmount() {
        return this.grantAmount;
    }

    public String getTakePhone() {
        return this.takePhone;
    }

    public String getTakePhoneEncrypt() {
        return this.takePhoneEncrypt;
    }

    public String getTextRemark() {
        return this.textRemark;
    }

    public Date getFirstGrantTime() {
        return this.firstGrantTime;
    }

    public String getInstitutionName() {
        return this.institutionName;
    }

    /**
     * Setters accept any value including null and perform no validation, so any check on totals,
     * statuses or phone formats must happen in the caller.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setLogicDelete(Integer logicDelete) {
        this.logicDelete = logicDelete;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setInstitutionId(Long institutionId) {
        this.institutionId = institutionId;
    }

    public void setEquityId(Long equityId) {
        this.equityId = equityId;
    }

    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setSalesmanId(Long salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setTakeStatus(Integer takeStatus) {
        this.takeStatus = takeStatus;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setGrantAmount(Long grantAmount) {
        this.grantAmount = grantAmount;
    }

    public void setTakePhone(String takePhone) {
        this.takePhone = takePhone;
    }

    public void setTakePhoneEncrypt(String takePhoneEncrypt) {
        this.takePhoneEncrypt = takePhoneEncrypt;
    }

    public void setTextRemark(String textRemark) {
        this.textRemark = textRemark;
    }

    public void setFirstGrantTime(Date firstGrantTime) {
        this.firstGrantTime = firstGrantTime;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    /**
     * Equality is field-by-field over all nineteen fields, in declaration order, and returns false
     * at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut keeps equals reflexive without reading any field.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof InsuranceCdtbEquityDto)) return false;
        final InsuranceCdtbEquityDto other = (InsuranceCdtbEquityDto) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes base.equals(sub) and sub.equals(base) both false, keeping the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, exactly one null is unequal, otherwise
        // the value's own equals decides, so Long 7 and a separately boxed Long 7 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares millisecond instants, so two Dates printed the same but differing
        // by milliseconds are unequal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$logicDelete = this.getLogicDelete();
        final Object other$logicDelete = other.getLogicDelete();
        // Integer status values compare by value; a null logicDelete differs from 0.
        if (this$logicDelete == null ? other$logicDelete != null : !this$logicDelete.equals(other$logicDelete))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$institutionId = this.getInstitutionId();
        final Object other$institutionId = other.getInstitutionId();
        if (this$institutionId == null ? other$institutionId != null : !this$institutionId.equals(other$institutionId))
            return false;
        final Object this$equityId = this.getEquityId();
        final Object other$equityId = other.getEquityId();
        if (this$equityId == null ? other$equityId != null : !this$equityId.equals(other$equityId))
            return false;
        final Object this$salesmanPhone = this.getSalesmanPhone();
        final Object other$salesmanPhone = other.getSalesmanPhone();
        if (this$salesmanPhone == null ? other$salesmanPhone != null : !this$salesmanPhone.equals(other$salesmanPhone))
            return false;
        final Object this$salesmanName = this.getSalesmanName();
        final Object other$salesmanName = other.getSalesmanName();
        if (this$salesmanName == null ? other$salesmanName != null : !this$salesmanName.equals(other$salesmanName))
            return false;
        final Object this$policyNo = this.getPolicyNo();
        final Object other$policyNo = other.getPolicyNo();
        if (this$policyNo == null ? other$policyNo != null : !this$policyNo.equals(other$policyNo))
            return false;
        final Object this$salesmanId = this.getSalesmanId();
        final Object other$salesmanId = other.getSalesmanId();
        if (this$salesmanId == null ? other$salesmanId != null : !this$salesmanId.equals(other$salesmanId))
            return false;
        final Object this$takeStatus = this.getTakeStatus();
        final Object other$takeStatus = other.getTakeStatus();
        if (this$takeStatus == null ? other$takeStatus != null : !this$takeStatus.equals(other$takeStatus))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        // Amounts are compared as Long values; a null totalAmount is not equal to 0L.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$grantAmount = this.getGrantAmount();
        final Object other$grantAmount = other.getGrantAmount();
        if (this$grantAmount == null ? other$grantAmount != null : !this$grantAmount.equals(other$grantAmount))
            return false;
        final Object this$takePhone = this.getTakePhone();
        final Object other$takePhone = other.getTakePhone();
        if (this$takePhone == null ? other$takePhone != null : !this$takePhone.equals(other$takePhone))
            return false;
        final Object this$takePhoneEncrypt = this.getTakePhoneEncrypt();
        final Object other$takePhoneEncrypt = other.getTakePhoneEncrypt();
        // Both the plain and the encrypted phone must match; equal plain phones with different
        // encrypted strings make the objects unequal.
        if (this$takePhoneEncrypt == null ? other$takePhoneEncrypt != null : !this$takePhoneEncrypt.equals(other$takePhoneEncrypt))
            return false;
        final Object this$textRemark = this.getTextRemark();
        final Object other$textRemark = other.getTextRemark();
        if (this$textRemark == null ? other$textRemark != null : !this$textRemark.equals(other$textRemark))
            return false;
        final Object this$firstGrantTime = this.getFirstGrantTime();
        final Object other$firstGrantTime = other.getFirstGrantTime();
        if (this$firstGrantTime == null ? other$firstGrantTime != null : !this$firstGrantTime.equals(other$firstGrantTime))
            return false;
        final Object this$institutionName = this.getInstitutionName();
        final Object other$institutionName = other.getInstitutionName();
        if (this$institutionName == null ? other$institutionName != null : !this$institutionName.equals(other$institutionName))
            return false;
        // Reached only after all nineteen fields have matched.
        return true;
    }

    /**
     * Lets subclasses narrow what they compare equal to; equals calls it on the other object, so
     * overriding equals in a subclass without overriding this method can break symmetry.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InsuranceCdtbEquityDto;
    }

    @Override
    public int hashCode() {
        // Combines the same nineteen fields that equals compares, so equal objects always get
        // equal hash codes, as hash-based collections require.
        final int PRIME = 59;
        // Starting value; each field multiplies the running result by 59 and adds that field's
        // hash, so the order of fields affects the result.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43; for example a null id gives 1*59+43 = 102, while id 7L (Long hash
        // 7) gives 1*59+7 = 66.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Date hash derives from its millisecond value, so mutating the Date later changes this
        // result.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $logicDelete = this.getLogicDelete();
        result = result * PRIME + ($logicDelete == null ? 43 : $logicDelete.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $institutionId = this.getInstitutionId();
        result = result * PRIME + ($institutionId == null ? 43 : $institutionId.hashCode());
        final Object $equityId = this.getEquityId();
        result = result * PRIME + ($equityId == null ? 43 : $equityId.hashCode());
        final Object $salesmanPhone = this.getSalesmanPhone();
        result = result * PRIME + ($salesmanPhone == null ? 43 : $salesmanPhone.hashCode());
        final Object $salesmanName = this.getSalesmanName();
        result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
        final Object $policyNo = this.getPolicyNo();
        // String hashes depend on content, so equal policy numbers from different String objects
        // contribute the same value.
        result = result * PRIME + ($policyNo == null ? 43 : $policyNo.hashCode());
        final Object $salesmanId = this.getSalesmanId();
        result = result * PRIME + ($salesmanId == null ? 43 : $salesmanId.hashCode());
        final Object $takeStatus = this.getTakeStatus();
        result = result * PRIME + ($takeStatus == null ? 43 : $takeStatus.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        // Long hash folds the high and low 32 bits, so large amounts still affect the result.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $grantAmount = this.getGrantAmount();
        result = result * PRIME + ($grantAmount == null ? 43 : $grantAmount.hashCode());
        final Object $takePhone = this.getTakePhone();
        result = result * PRIME + ($takePhone == null ? 43 : $takePhone.hashCode());
        final Object $takePhoneEncrypt = this.getTakePhoneEncrypt();
        result = result * PRIME + ($takePhoneEncrypt == null ? 43 : $takePhoneEncrypt.hashCode());
        final Object $textRemark = this.getTextRemark();
        result = result * PRIME + ($textRemark == null ? 43 : $textRemark.hashCode());
        final Object $firstGrantTime = this.getFirstGrantTime();
        result = result * PRIME + ($firstGrantTime == null ? 43 : $firstGrantTime.hashCode());
        final Object $institutionName = this.getInstitutionName();
        result = result * PRIME + ($institutionName == null ? 43 : $institutionName.hashCode());
        // Int multiplication wraps around on overflow without error, so the result may be
        // negative; only consistency with equals matters.
        return result;
    }

    /**
     * Builds a readable dump of all nineteen fields in declaration order, each produced through
     * its getter.
     */
    @Override
    public String toString() {
        // Nulls print as "null", Dates print via Date.toString in the JVM default time zone, and
        // the phone numbers, including the plain takePhone and salesmanPhone, appear as stored
        // wherever this string is logged.
        return "InsuranceCdtbEquityDto(id=" + this.getId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", logicDelete=" + this.getLogicDelete() + ", companyId=" + this.getCompanyId() + ", institutionId=" + this.getInstitutionId() + ", equityId=" + this.getEquityId() + ", salesmanPhone=" + this.getSalesmanPhone() + ", salesmanName=" + this.getSalesmanName() + ", policyNo=" + this.getPolicyNo() + ", salesmanId=" + this.getSalesmanId() + ", takeStatus=" + this.getTakeStatus() + ", totalAmount=" + this.getTotalAmount() + ", grantAmount=" + this.getGrantAmount() + ", takePhone=" + this.getTakePhone() + ", takePhoneEncrypt=" + this.getTakePhoneEncrypt() + ", textRemark=" + this.getTextRemark() + ", firstGrantTime=" + this.getFirstGrantTime() + ", institutionName=" + this.getInstitutionName() + ")";
    }

}
