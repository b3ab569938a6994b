/*
 * Carries an update to one prepayment deduction record identified by id: three Long amounts and an
 * Integer status, each nullable. Accessors store and return values directly. equals, hashCode and
 * toString cover the five fields in declaration order, so equal instances always hash alike.
 */
package cn.com.talrevex.quanyi.center.api.param.payment;

import java.io.Serializable;

public class SupplierPrepaymentDeductionUpdateParam implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1734567890123456789L;

    /**
     * id is compared like every other field in equals, so two updates for the same record with
     * different amounts are not equal.
     */
    private Long id;
    /**
     * Amounts are Long wrappers: null means unset, and nothing here checks sign or range, so a
     * negative value is stored as given.
     */
    private Long incrementAmount;
    private Long actualPaymentAmount;
    /**
     * The status is a bare Integer with no allowed values defined in this class.
     */
    private Integer prepaymentStatus;
    private Long applyDeductionAmount;

    public Long getId() {
        return id;
    }

    public Long getIncrementAmount() {
        return incrementAmount;
    }

    public Long getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public Integer getPrepaymentStatus() {
        return prepaymentStatus;
    }

    public Long getApplyDeductionAmount() {
        return applyDeductionAmount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIncrementAmount(Long incrementAmount) {
        this.incrementAmount = incrementAmount;
    }

    public void setActualPaymentAmount(Long actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }

    public void setPrepaymentStatus(Integer prepaymentStatus) {
        this.prepaymentStatus = prepaymentStatus;
    }

    public void setApplyDeductionAmount(Long applyDeductionAmount) {
        this.applyDeductionAmount = applyDeductionAmount;
    }

    /**
     * Checks identity, then instanceof (false for null), then canEqual for symmetry, then compares
     * each field pair null-safely, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SupplierPrepaymentDeductionUpdateParam))
            return false;
        SupplierPrepaymentDeductionUpdateParam other = (SupplierPrepaymentDeductionUpdateParam) o;
        if (!other.canEqual(this))
            return false;
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$incrementAmount = this.getIncrementAmount(), other$incrementAmount = other.getIncrementAmount();
        if (this$incrementAmount == null ? other$incrementAmount != null
                : !this$incrementAmount.equals(other$incrementAmount))
            return false;
        Object this$actualPaymentAmount = this.getActualPaymentAmount(),
                other$actualPaymentAmount = other.getActualPaymentAmount();
        if (this$actualPaymentAmount == null ? other$actualPaymentAmount != null
                : !this$actualPaymentAmount.equals(other$actualPaymentAmount))
            return false;
        Object this$prepaymentStatus = this.getPrepaymentStatus(), other$prepaymentStatus = other.getPrepaymentStatus();
        if (this$prepaymentStatus == null ? other$prepaymentStatus != null
                : !this$prepaymentStatus.equals(other$prepaymentStatus))
            return false;
        Object this$applyDeductionAmount = this.getApplyDeductionAmount(),
                other$applyDeductionAmount = other.getApplyDeductionAmount();
        if (this$applyDeductionAmount == null ? other$applyDeductionAmount != null
                : !this$applyDeductionAmount.equals(other$applyDeductionAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupplierPrepaymentDeductionUpdateParam;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field hash, or 43 for null; an instance with all
        // five fields null hashes to 1244954382 via 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $incrementAmount = this.getIncrementAmount();
        result = result * PRIME + ($incrementAmount == null ? 43 : $incrementAmount.hashCode());
        Object $actualPaymentAmount = this.getActualPaymentAmount();
        result = result * PRIME + ($actualPaymentAmount == null ? 43 : $actualPaymentAmount.hashCode());
        Object $prepaymentStatus = this.getPrepaymentStatus();
        result = result * PRIME + ($prepaymentStatus == null ? 43 : $prepaymentStatus.hashCode());
        Object $applyDeductionAmount = this.getApplyDeductionAmount();
        result = result * PRIME + ($applyDeductionAmount == null ? 43 : $applyDeductionAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields as name=value, with unset fields shown as null.
        return "SupplierPrepaymentDeductionUpdateParam(id=" + this.getId() + ", incrementAmount="
                + this.getIncrementAmount() + ", actualPaymentAmount=" + this.getActualPaymentAmount()
                + ", prepaymentStatus=" + this.getPrepaymentStatus() + ", applyDeductionAmount="
                + this.getApplyDeductionAmount() + ")";
    }
}
