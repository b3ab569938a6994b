/*
 * Holds an activity's draw-limit settings as a serializable bean: drawLimitType, the day and month
 * bounds, weekLimitByDay, and lists of custom limit times, user types and per-draw limit configs.
 * It does no validation or derivation. Every field is a boxed type or a list that stays null until
 * its setter runs, and each getter returns the stored reference. equals, canEqual, hashCode and
 * toString all read the same nine fields through the getters, so a new field must be added to all
 * four, or equal objects could hash differently.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import java.io.Serializable;
import java.util.List;

public class ActivityLimitConfigDto implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream, so changing it makes
     * data written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5419581465245690190L;


    private Integer drawLimitType;

    /**
     * Boxed Long rather than long, so an unset bound stays null instead of becoming 0; callers
     * must null-check before unboxing.
     */
    private Long dayStartTime;

    private Long dayEndTime;

    private String weekLimitByDay;


    /**
     * Integer like monthEndTime, so either can be null independently of the other.
     */
    private Integer monthStartTimeByDay;

    private Integer monthEndTime;

    /**
     * The three list fields are held by reference, not copied, in both the setters and the
     * getters.
     */
    private List<CustomLimitTimeDto> customLimitTime;

    private List<Integer> userTypes;

    private List<ActivityDrawLimitConfigDto> drawLimitConfigDtoList;

    public Integer getDrawLimitType() {
        return drawLimitType;
    }

    public Long getDayStartTime() {
        return dayStartTime;
    }

    public Long getDayEndTime() {
        return dayEndTime;
    }

    public String getWeekLimitByDay() {
        return weekLimitByDay;
    }

    public Integer getMonthStartTimeByDay() {
        return monthStartTimeByDay;
    }

    public Integer getMonthEndTime() {
        return monthEndTime;
    }

    public List<CustomLimitTimeDto> getCustomLimitTime() {
        return customLimitTime;
    }

    public List<Integer> getUserTypes() {
        return userTypes;
    }

    public List<ActivityDrawLimitConfigDto> getDrawLimitConfigDtoList() {
        return drawLimitConfigDtoList;
    }

    public void setDrawLimitType(Integer drawLimitType) {
        this.drawLimitType = drawLimitType;
    }

    public void setDayStartTime(Long dayStartTime) {
        this.dayStartTime = dayStartTime;
    }

    public void setDayEndTime(Long dayEndTime) {
        this.dayEndTime = dayEndTime;
    }

    public void setWeekLimitByDay(String weekLimitByDay) {
        this.weekLimitByDay = weekLimitByDay;
    }

    public void setMonthStartTimeByDay(Integer monthStartTimeByDay) {
        this.monthStartTimeByDay = monthStartTimeByDay;
    }

    public void setMonthEndTime(Integer monthEndTime) {
        this.monthEndTime = monthEndTime;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list show up here
     * and change equals and hashCode results.
     */
    public void setCustomLimitTime(List<CustomLimitTimeDto> customLimitTime) {
        this.customLimitTime = customLimitTime;
    }

    public void setUserTypes(List<Integer> userTypes) {
        this.userTypes = userTypes;
    }

    public void setDrawLimitConfigDtoList(List<ActivityDrawLimitConfigDto> drawLimitConfigDtoList) {
        this.drawLimitConfigDtoList = drawLimitConfigDtoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof ActivityLimitConfigDto)) return false;
        final ActivityLimitConfigDto other = (ActivityLimitConfigDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse the
        // match, which keeps equals symmetric when only one side is the subclass.
        if (!other.canEqual(this)) return false;
        final Object this$drawLimitType = this.getDrawLimitType();
        final Object other$drawLimitType = other.getDrawLimitType();
        // Null-safe comparison: two nulls count as equal, null against a value does not, and
        // otherwise the value's own equals decides.
        if (this$drawLimitType == null ? other$drawLimitType != null : !this$drawLimitType.equals(other$drawLimitType))
            return false;
        final Object this$dayStartTime = this.getDayStartTime();
        final Object other$dayStartTime = other.getDayStartTime();
        if (this$dayStartTime == null ? other$dayStartTime != null : !this$dayStartTime.equals(other$dayStartTime))
            return false;
        final Object this$dayEndTime = this.getDayEndTime();
        final Object other$dayEndTime = other.getDayEndTime();
        if (this$dayEndTime == null ? other$dayEndTime != null : !this$dayEndTime.equals(other$dayEndTime))
            return false;
        final Object this$weekLimitByDay = this.getWeekLimitByDay();
        final Object other$weekLimitByDay = other.getWeekLimitByDay();
        if (this$weekLimitByDay == null ? other$weekLimitByDay != null : !this$weekLimitByDay.equals(other$weekLimitByDay))
            return false;
        final Object this$monthStartTimeByDay = this.getMonthStartTimeByDay();
        final Object other$monthStartTimeByDay = other.getMonthStartTimeByDay();
        if (this$monthStartTimeByDay == null ? other$monthStartTimeByDay != null : !this$monthStartTimeByDay.equals(other$monthStartTimeByDay))
            return false;
        final Object this$monthEndTime = this.getMonthEndTime();
        final Object other$monthEndTime = other.getMonthEndTime();
        if (this$monthEndTime == null ? other$monthEndTime != null : !this$monthEndTime.equals(other$monthEndTime))
            return false;
        final Object this$customLimitTime = this.getCustomLimitTime();
        final Object other$customLimitTime = other.getCustomLimitTime();
        // List.equals compares element by element in order, so the same custom times in a
        // different order make the objects unequal; each element's own equals decides the match.
        if (this$customLimitTime == null ? other$customLimitTime != null : !this$customLimitTime.equals(other$customLimitTime))
            return false;
        final Object this$userTypes = this.getUserTypes();
        final Object other$userTypes = other.getUserTypes();
        if (this$userTypes == null ? other$userTypes != null : !this$userTypes.equals(other$userTypes)) return false;
        final Object this$drawLimitConfigDtoList = this.getDrawLimitConfigDtoList();
        final Object other$drawLimitConfigDtoList = other.getDrawLimitConfigDtoList();
        if (this$drawLimitConfigDtoList == null ? other$drawLimitConfigDtoList != null : !this$drawLimitConfigDtoList.equals(other$drawLimitConfigDtoList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityLimitConfigDto;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus the field's hash, using 43 for null; with
        // all nine fields null this gives a fixed value, so empty instances all share one hash.
        final int PRIME = 59;
        int result = 1;
        final Object $drawLimitType = this.getDrawLimitType();
        result = result * PRIME + ($drawLimitType == null ? 43 : $drawLimitType.hashCode());
        final Object $dayStartTime = this.getDayStartTime();
        result = result * PRIME + ($dayStartTime == null ? 43 : $dayStartTime.hashCode());
        final Object $dayEndTime = this.getDayEndTime();
        result = result * PRIME + ($dayEndTime == null ? 43 : $dayEndTime.hashCode());
        final Object $weekLimitByDay = this.getWeekLimitByDay();
        result = result * PRIME + ($weekLimitByDay == null ? 43 : $weekLimitByDay.hashCode());
        final Object $monthStartTimeByDay = this.getMonthStartTimeByDay();
        result = result * PRIME + ($monthStartTimeByDay == null ? 43 : $monthStartTimeByDay.hashCode());
        final Object $monthEndTime = this.getMonthEndTime();
        result = result * PRIME + ($monthEndTime == null ? 43 : $monthEndTime.hashCode());
        final Object $customLimitTime = this.getCustomLimitTime();
        result = result * PRIME + ($customLimitTime == null ? 43 : $customLimitTime.hashCode());
        final Object $userTypes = this.getUserTypes();
        result = result * PRIME + ($userTypes == null ? 43 : $userTypes.hashCode());
        final Object $drawLimitConfigDtoList = this.getDrawLimitConfigDtoList();
        // The list hash depends on element order and element hashes, which matches how List.equals
        // compares them above.
        result = result * PRIME + ($drawLimitConfigDtoList == null ? 43 : $drawLimitConfigDtoList.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString without the annotation; nested lists print through their own
     * toString, so the output can grow large with long lists.
     */
    public String toString() {
        return "ActivityLimitConfigDto(drawLimitType=" + this.getDrawLimitType() + ", dayStartTime=" + this.getDayStartTime() + ", dayEndTime=" + this.getDayEndTime() + ", weekLimitByDay=" + this.getWeekLimitByDay() + ", monthStartTimeByDay=" + this.getMonthStartTimeByDay() + ", monthEndTime=" + this.getMonthEndTime() + ", customLimitTime=" + this.getCustomLimitTime() + ", userTypes=" + this.getUserTypes() + ", drawLimitConfigDtoList=" + this.getDrawLimitConfigDtoList() + ")";
    }
}
