/*
 * Holds an activity's time-limit configuration as nullable boxed values: a switch, a period unit
 * code, a daily hour/minute window, a weekly list, a monthly day range and a list of absolute
 * start/end windows. Setters store whatever is passed, and nothing in this class checks ranges
 * such as valid hours or start before end. Equality, hashing and string form all cover the ten
 * fields in the same order. The absolute windows are compared element by element through
 * ActivityCommonTimeLimitAbsoluteConfDto.equals.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.List;

public class ActivityCommonTimeLimitConfDto implements Serializable {

    private static final long serialVersionUID = 1048992100960769910L;

    // 限制时间总开关
    private Integer enable;
    // 限制周期单位
    private Integer periodicUnit;
    // 每日有效开始时间小时
    private Integer dayStartHour;
    // 每日有效开始时间分钟
    private Integer dayStartMinute;
    // 每日有效结束时间小时
    private Integer dayEndHour;
    // 每日有效结束时间分钟
    private Integer dayEndMinute;
    // 每周限制
    private List<Integer> weekLimitList;
    // 每月限制开始日
    private Integer monthStartTimeByDay;
    // 每月限制结束日
    private Integer monthEndTimeByDay;
    // 绝对时间限制
    private List<ActivityCommonTimeLimitAbsoluteConfDto> absoluteTimeList;

    /**
     * Returns the boxed value, so callers must handle null before unboxing; unboxing a null here
     * throws NullPointerException.
     */
    public Integer getEnable() {
        return enable;
    }

    public Integer getPeriodicUnit() {
        return periodicUnit;
    }

    public Integer getDayStartHour() {
        return dayStartHour;
    }

    public Integer getDayStartMinute() {
        return dayStartMinute;
    }

    public Integer getDayEndHour() {
        return dayEndHour;
    }

    public Integer getDayEndMinute() {
        return dayEndMinute;
    }

    /**
     * The list is stored and returned by reference, not copied, so outside changes to it show
     * through this object and alter its equals and hashCode.
     */
    public List<Integer> getWeekLimitList() {
        return weekLimitList;
    }

    public Integer getMonthStartTimeByDay() {
        return monthStartTimeByDay;
    }

    public Integer getMonthEndTimeByDay() {
        return monthEndTimeByDay;
    }

    public List<ActivityCommonTimeLimitAbsoluteConfDto> getAbsoluteTimeList() {
        return absoluteTimeList;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setPeriodicUnit(Integer periodicUnit) {
        this.periodicUnit = periodicUnit;
    }

    public void setDayStartHour(Integer dayStartHour) {
        this.dayStartHour = dayStartHour;
    }

    public void setDayStartMinute(Integer dayStartMinute) {
        this.dayStartMinute = dayStartMinute;
    }

    public void setDayEndHour(Integer dayEndHour) {
        this.dayEndHour = dayEndHour;
    }

    public void setDayEndMinute(Integer dayEndMinute) {
        this.dayEndMinute = dayEndMinute;
    }

    public void setWeekLimitList(List<Integer> weekLimitList) {
        this.weekLimitList = weekLimitList;
    }

    public void setMonthStartTimeByDay(Integer monthStartTimeByDay) {
        this.monthStartTimeByDay = monthStartTimeByDay;
    }

    public void setMonthEndTimeByDay(Integer monthEndTimeByDay) {
        this.monthEndTimeByDay = monthEndTimeByDay;
    }

    public void setAbsoluteTimeList(List<ActivityCommonTimeLimitAbsoluteConfDto> absoluteTimeList) {
        this.absoluteTimeList = absoluteTimeList;
    }

    @Override
    public boolean equals(Object o) {
        // Compares fields in declaration order and returns false at the first mismatch. A field
        // matches when both sides are null or when the non-null side's equals accepts the other,
        // so for the Integer fields null and 0 differ.
        if (o == this) return true;
        if (!(o instanceof ActivityCommonTimeLimitConfDto)) return false;
        ActivityCommonTimeLimitConfDto other = (ActivityCommonTimeLimitConfDto) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$enable = getEnable();
        Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        Object this$periodicUnit = getPeriodicUnit();
        Object other$periodicUnit = other.getPeriodicUnit();
        if (this$periodicUnit == null ? other$periodicUnit != null : !this$periodicUnit.equals(other$periodicUnit))
            return false;
        Object this$dayStartHour = getDayStartHour();
        Object other$dayStartHour = other.getDayStartHour();
        if (this$dayStartHour == null ? other$dayStartHour != null : !this$dayStartHour.equals(other$dayStartHour))
            return false;
        Object this$dayStartMinute = getDayStartMinute();
        Object other$dayStartMinute = other.getDayStartMinute();
        if (this$dayStartMinute == null ? other$dayStartMinute != null : !this$dayStartMinute.equals(other$dayStartMinute))
            return false;
        Object this$dayEndHour = getDayEndHour();
        Object other$dayEndHour = other.getDayEndHour();
        if (this$dayEndHour == null ? other$dayEndHour != null : !this$dayEndHour.equals(other$dayEndHour))
            return false;
        Object this$dayEndMinute = getDayEndMinute();
        Object other$dayEndMinute = other.getDayEndMinute();
        if (this$dayEndMinute == null ? other$dayEndMinute != null : !this$dayEndMinute.equals(other$dayEndMinute))
            return false;
        Object this$weekLimitList = getWeekLimitList();
        Object other$weekLimitList = other.getWeekLimitList();
        // List.equals is order-sensitive: a week list [1, 3] does not equal [3, 1], even though
        // both hold the same values.
        if (this$weekLimitList == null ? other$weekLimitList != null : !this$weekLimitList.equals(other$weekLimitList))
            return false;
        Object this$monthStartTimeByDay = getMonthStartTimeByDay();
        Object other$monthStartTimeByDay = other.getMonthStartTimeByDay();
        if (this$monthStartTimeByDay == null ? other$monthStartTimeByDay != null : !this$monthStartTimeByDay.equals(other$monthStartTimeByDay))
            return false;
        Object this$monthEndTimeByDay = getMonthEndTimeByDay();
        Object other$monthEndTimeByDay = other.getMonthEndTimeByDay();
        if (this$monthEndTimeByDay == null ? other$monthEndTimeByDay != null : !this$monthEndTimeByDay.equals(other$monthEndTimeByDay))
            return false;
        Object this$absoluteTimeList = getAbsoluteTimeList();
        Object other$absoluteTimeList = other.getAbsoluteTimeList();
        // Each element is compared with ActivityCommonTimeLimitAbsoluteConfDto.equals. Two lists
        // are equal only when they have the same length and matching start and end dates at each
        // position.
        if (this$absoluteTimeList == null ? other$absoluteTimeList != null : !this$absoluteTimeList.equals(other$absoluteTimeList))
            return false;
        return true;
    }

    /**
     * Kept protected so subclasses can narrow which types they accept; equals relies on it being
     * called on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityCommonTimeLimitConfDto;
    }

    @Override
    public int hashCode() {
        // Combines the ten field hashes in the same order that equals checks them, using 43 for a
        // null field. The int arithmetic wraps on overflow, which is allowed for hash codes.
        final int PRIME = 59;
        int result = 1;
        Object $enable = getEnable();
        // For example, enable = 1 with every other field null starts as 1*59 + 1 = 60, and
        // periodicUnit then makes it 60*59 + 43 = 3583.
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        Object $periodicUnit = getPeriodicUnit();
        result = result * PRIME + ($periodicUnit == null ? 43 : $periodicUnit.hashCode());
        Object $dayStartHour = getDayStartHour();
        result = result * PRIME + ($dayStartHour == null ? 43 : $dayStartHour.hashCode());
        Object $dayStartMinute = getDayStartMinute();
        result = result * PRIME + ($dayStartMinute == null ? 43 : $dayStartMinute.hashCode());
        Object $dayEndHour = getDayEndHour();
        result = result * PRIME + ($dayEndHour == null ? 43 : $dayEndHour.hashCode());
        Object $dayEndMinute = getDayEndMinute();
        result = result * PRIME + ($dayEndMinute == null ? 43 : $dayEndMinute.hashCode());
        Object $weekLimitList = getWeekLimitList();
        result = result * PRIME + ($weekLimitList == null ? 43 : $weekLimitList.hashCode());
        Object $monthStartTimeByDay = getMonthStartTimeByDay();
        result = result * PRIME + ($monthStartTimeByDay == null ? 43 : $monthStartTimeByDay.hashCode());
        Object $monthEndTimeByDay = getMonthEndTimeByDay();
        result = result * PRIME + ($monthEndTimeByDay == null ? 43 : $monthEndTimeByDay.hashCode());
        Object $absoluteTimeList = getAbsoluteTimeList();
        // The list hash depends on each nested element's hashCode, so equal absolute windows in
        // the same order give equal hashes, which matches equals.
        result = result * PRIME + ($absoluteTimeList == null ? 43 : $absoluteTimeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Entries in the absolute list print through the nested toString, and Date text uses the
        // JVM default time zone.
        return "ActivityCommonTimeLimitConfDto(enable=" + getEnable() + ", periodicUnit=" + getPeriodicUnit() + ", dayStartHour=" + getDayStartHour() + ", dayStartMinute=" + getDayStartMinute() + ", dayEndHour=" + getDayEndHour() + ", dayEndMinute=" + getDayEndMinute() + ", weekLimitList=" + getWeekLimitList() + ", monthStartTimeByDay=" + getMonthStartTimeByDay() + ", monthEndTimeByDay=" + getMonthEndTimeByDay() + ", absoluteTimeList=" + getAbsoluteTimeList() + ")";
    }
}
