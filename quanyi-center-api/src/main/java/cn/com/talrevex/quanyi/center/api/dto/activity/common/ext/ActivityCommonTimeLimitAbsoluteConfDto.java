/*
 * Carries one absolute start/end pair of Date values as a serializable value object. It is the
 * element type of the absolute-time list in ActivityCommonTimeLimitConfDto, whose equals, hashCode
 * and toString call the ones here element by element. Equality and hashing cover both dates, and
 * two nulls count as equal.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.Date;

public class ActivityCommonTimeLimitAbsoluteConfDto implements Serializable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8381460432285821668L;

    // 绝对有效开始时间
    private Date absoluteStartTime;
    // 绝对有效结束时间
    private Date absoluteEndTime;

    /**
     * Returns the stored Date reference itself, so changing that Date in place changes this
     * object's equality and hash. That breaks lookups if the object already sits in a hash-based
     * collection.
     */
    public Date getAbsoluteStartTime() {
        return absoluteStartTime;
    }

    public Date getAbsoluteEndTime() {
        return absoluteEndTime;
    }

    public void setAbsoluteStartTime(Date absoluteStartTime) {
        this.absoluteStartTime = absoluteStartTime;
    }

    public void setAbsoluteEndTime(Date absoluteEndTime) {
        this.absoluteEndTime = absoluteEndTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityCommonTimeLimitAbsoluteConfDto)) return false;
        ActivityCommonTimeLimitAbsoluteConfDto other = (ActivityCommonTimeLimitAbsoluteConfDto) o;
        if (!other.canEqual(this)) return false;
        Object this$absoluteStartTime = getAbsoluteStartTime();
        Object other$absoluteStartTime = other.getAbsoluteStartTime();
        if (this$absoluteStartTime == null ? other$absoluteStartTime != null : !this$absoluteStartTime.equals(other$absoluteStartTime))
            return false;
        Object this$absoluteEndTime = getAbsoluteEndTime();
        Object other$absoluteEndTime = other.getAbsoluteEndTime();
        if (this$absoluteEndTime == null ? other$absoluteEndTime != null : !this$absoluteEndTime.equals(other$absoluteEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityCommonTimeLimitAbsoluteConfDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $absoluteStartTime = getAbsoluteStartTime();
        // With both dates null the result is (1*59 + 43)*59 + 43 = 6061.
        result = result * PRIME + ($absoluteStartTime == null ? 43 : $absoluteStartTime.hashCode());
        Object $absoluteEndTime = getAbsoluteEndTime();
        result = result * PRIME + ($absoluteEndTime == null ? 43 : $absoluteEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivityCommonTimeLimitAbsoluteConfDto(absoluteStartTime=" + getAbsoluteStartTime() + ", absoluteEndTime=" + getAbsoluteEndTime() + ")";
    }
}
