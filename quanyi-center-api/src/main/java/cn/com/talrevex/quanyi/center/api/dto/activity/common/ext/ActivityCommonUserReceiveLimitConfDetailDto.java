/*
 * Carries one per-user receive-limit rule as two nullable Integer values, the period unit and the
 * count allowed per period, with value-based equals, hashCode and toString. The setters store
 * values unchecked, so null, zero or negative values pass through unchanged.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;

public class ActivityCommonUserReceiveLimitConfDetailDto implements Serializable {
    private static final long serialVersionUID = 815062306883238146L;

    /**
     * 领取限制时间单位
     */
    private Integer periodicUnit;

    /**
     * 周期内的领取次数
     */
    private Integer takeNum;

    public Integer getPeriodicUnit() {
        return periodicUnit;
    }

    public Integer getTakeNum() {
        return takeNum;
    }

    public void setPeriodicUnit(Integer periodicUnit) {
        this.periodicUnit = periodicUnit;
    }

    public void setTakeNum(Integer takeNum) {
        this.takeNum = takeNum;
    }

    /**
     * Two instances are equal only if each field matches, with null matching only null. The
     * canEqual call on the other object lets a subclass that overrides canEqual refuse equality in
     * both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityCommonUserReceiveLimitConfDetailDto)) return false;
        final ActivityCommonUserReceiveLimitConfDetailDto other = (ActivityCommonUserReceiveLimitConfDetailDto) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$periodicUnit = this.getPeriodicUnit();
        final java.lang.Object other$periodicUnit = other.getPeriodicUnit();
        if (this$periodicUnit == null ? other$periodicUnit != null : !this$periodicUnit.equals(other$periodicUnit))
            return false;
        final java.lang.Object this$takeNum = this.getTakeNum();
        final java.lang.Object other$takeNum = other.getTakeNum();
        if (this$takeNum == null ? other$takeNum != null : !this$takeNum.equals(other$takeNum)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ActivityCommonUserReceiveLimitConfDetailDto;
    }

    /**
     * Folds the fields in order into a running value: result times 59 plus the field's hash, with
     * 43 used for a null field. For periodicUnit 1 and takeNum 3 this gives 1*59+1 = 60, then
     * 60*59+3 = 3543.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $periodicUnit = this.getPeriodicUnit();
        result = result * PRIME + ($periodicUnit == null ? 43 : $periodicUnit.hashCode());
        final java.lang.Object $takeNum = this.getTakeNum();
        result = result * PRIME + ($takeNum == null ? 43 : $takeNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivityCommonUserReceiveLimitConfDetailDto(periodicUnit=" + this.getPeriodicUnit() + ", takeNum=" + this.getTakeNum() + ")";
    }
}
