/*
 * Holds an activity's whitelist settings as six nullable Integer values: a switch, a user mark
 * type, a dimension, a count limit and two amount limits. Nothing in this class checks the values
 * or how they relate, so do not assume limits are positive or set together. Equality, hashing and
 * toString all walk the six fields in the same declaration order, and two nulls count as equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;

public class ActivityCommonWhiteConfDto implements Serializable {

    private static final long serialVersionUID = -2269724544486745274L;

    // 白名单开关
    private Integer enable;
    // 用户标记类型
    private Integer userMarkType;
    // 维度
    private Integer dimension;
    // 数量限额
    private Integer limitNum;
    // 达标金额
    private Integer limitReachStandardAmount;
    // 不固定金额
    private Integer limitUnfixedAmount;

    /**
     * Returns the boxed switch as stored. Null and 0 are distinct values here and in equals, so
     * callers comparing it to a code must handle null first.
     */
    public Integer getEnable() {
        return enable;
    }

    public Integer getUserMarkType() {
        return userMarkType;
    }

    public Integer getDimension() {
        return dimension;
    }

    /**
     * No default is filled in, so unboxing a null limit, for instance in arithmetic, throws
     * NullPointerException.
     */
    public Integer getLimitNum() {
        return limitNum;
    }

    public Integer getLimitReachStandardAmount() {
        return limitReachStandardAmount;
    }

    public Integer getLimitUnfixedAmount() {
        return limitUnfixedAmount;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setUserMarkType(Integer userMarkType) {
        this.userMarkType = userMarkType;
    }

    public void setDimension(Integer dimension) {
        this.dimension = dimension;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public void setLimitReachStandardAmount(Integer limitReachStandardAmount) {
        this.limitReachStandardAmount = limitReachStandardAmount;
    }

    public void setLimitUnfixedAmount(Integer limitUnfixedAmount) {
        this.limitUnfixedAmount = limitUnfixedAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityCommonWhiteConfDto)) return false;
        ActivityCommonWhiteConfDto other = (ActivityCommonWhiteConfDto) o;
        // Hands the type check to the other object, so a subclass that overrides canEqual keeps
        // equality symmetric with this class.
        if (!other.canEqual(this)) return false;
        Object this$enable = getEnable();
        Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        Object this$userMarkType = getUserMarkType();
        Object other$userMarkType = other.getUserMarkType();
        if (this$userMarkType == null ? other$userMarkType != null : !this$userMarkType.equals(other$userMarkType))
            return false;
        Object this$dimension = getDimension();
        Object other$dimension = other.getDimension();
        // Integer.equals compares values, so two separately boxed 1000 values match here even
        // though == on them could be false.
        if (this$dimension == null ? other$dimension != null : !this$dimension.equals(other$dimension)) return false;
        Object this$limitNum = getLimitNum();
        Object other$limitNum = other.getLimitNum();
        if (this$limitNum == null ? other$limitNum != null : !this$limitNum.equals(other$limitNum)) return false;
        Object this$limitReachStandardAmount = getLimitReachStandardAmount();
        Object other$limitReachStandardAmount = other.getLimitReachStandardAmount();
        if (this$limitReachStandardAmount == null ? other$limitReachStandardAmount != null : !this$limitReachStandardAmount.equals(other$limitReachStandardAmount))
            return false;
        Object this$limitUnfixedAmount = getLimitUnfixedAmount();
        Object other$limitUnfixedAmount = other.getLimitUnfixedAmount();
        if (this$limitUnfixedAmount == null ? other$limitUnfixedAmount != null : !this$limitUnfixedAmount.equals(other$limitUnfixedAmount))
            return false;
        return true;
    }

    /**
     * Any subclass that adds fields needs to override this together with equals; otherwise a
     * subclass instance could equal a plain one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityCommonWhiteConfDto;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in equals order so equal objects get equal hashes. For example, enable
        // = 1 gives 1*59 + 1 = 60, and a null userMarkType then gives 60*59 + 43 = 3583.
        final int PRIME = 59;
        int result = 1;
        Object $enable = getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        Object $userMarkType = getUserMarkType();
        result = result * PRIME + ($userMarkType == null ? 43 : $userMarkType.hashCode());
        Object $dimension = getDimension();
        result = result * PRIME + ($dimension == null ? 43 : $dimension.hashCode());
        Object $limitNum = getLimitNum();
        result = result * PRIME + ($limitNum == null ? 43 : $limitNum.hashCode());
        Object $limitReachStandardAmount = getLimitReachStandardAmount();
        result = result * PRIME + ($limitReachStandardAmount == null ? 43 : $limitReachStandardAmount.hashCode());
        Object $limitUnfixedAmount = getLimitUnfixedAmount();
        // Results past the int range wrap around silently, which is acceptable because only
        // consistency with equals matters.
        result = result * PRIME + ($limitUnfixedAmount == null ? 43 : $limitUnfixedAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so log output tells an unset value apart from 0.
        return "ActivityCommonWhiteConfDto(enable=" + getEnable() + ", userMarkType=" + getUserMarkType() + ", dimension=" + getDimension() + ", limitNum=" + getLimitNum() + ", limitReachStandardAmount=" + getLimitReachStandardAmount() + ", limitUnfixedAmount=" + getLimitUnfixedAmount() + ")";
    }
}
