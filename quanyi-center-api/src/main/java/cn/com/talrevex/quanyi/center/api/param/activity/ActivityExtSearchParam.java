/*
 * Carries the filters for a paged search of activity configuration entries: one activity id or a
 * list of them, a config name code and a config value. These sit on top of the paging fields
 * inherited from PageQuery. Equality, hashing and the text form all fold in the parent's version
 * first, so two params with the same filters but different paging are unequal.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.io.Serializable;
import java.util.List;

public class ActivityExtSearchParam extends PageQuery implements Serializable {
    /**
     * Fixed serial version id. Changing it makes instances serialized earlier fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 1702607714326792L;
    private Long activityId;
    private List<Long> activityIds;
    private Integer confName;
    private String confValue;

    public Long getActivityId() {
        return this.activityId;
    }

    public List<Long> getActivityIds() {
        return this.activityIds;
    }

    public Integer getConfName() {
        return this.confName;
    }

    public String getConfValue() {
        return this.confValue;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityIds(final List<Long> activityIds) {
        this.activityIds = activityIds;
    }

    public void setConfName(final Integer confName) {
        this.confName = confName;
    }

    public void setConfValue(final String confValue) {
        this.confValue = confValue;
    }

    /**
     * Compares the parent's fields first and then each field in turn, treating two nulls as equal.
     * It also calls canEqual on the other object, so a subclass that narrows canEqual cannot end
     * up equal to a plain instance in one direction only.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof ActivityExtSearchParam)) {
            return false;
        } else {
            ActivityExtSearchParam other = (ActivityExtSearchParam)o;
            if(!other.canEqual(this)) {
                return false;
            } else if(!super.equals(o)) {
                return false;
            } else {
                Object this$activityId = this.getActivityId();
                Object other$activityId = other.getActivityId();
                if(this$activityId == null) {
                    if(other$activityId != null) {
                        return false;
                    }
                } else if(!this$activityId.equals(other$activityId)) {
                    return false;
                }

                Object this$activityIds = this.getActivityIds();
                Object other$activityIds = other.getActivityIds();
                if(this$activityIds == null) {
                    if(other$activityIds != null) {
                        return false;
                    }
                } else if(!this$activityIds.equals(other$activityIds)) {
                    return false;
                }

                Object this$confName = this.getConfName();
                Object other$confName = other.getConfName();
                if(this$confName == null) {
                    if(other$confName != null) {
                        return false;
                    }
                } else if(!this$confName.equals(other$confName)) {
                    return false;
                }

                Object this$confValue = this.getConfValue();
                Object other$confValue = other.getConfValue();
                if(this$confValue == null) {
                    if(other$confValue != null) {
                        return false;
                    }
                } else if(!this$confValue.equals(other$confValue)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this, so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityExtSearchParam;
    }

    /**
     * Uses the same fields as equals, so equal params hash alike. It starts from the parent's
     * hash, then for each of the four fields in order multiplies by 59 and adds the field's hash,
     * or 43 when the field is null. With parent hash h and all fields null the result is
     * (((h*59+43)*59+43)*59+43)*59+43, and int overflow wraps silently.
     */
    public int hashCode() {
        byte PRIME = 59;
        int result = super.hashCode();
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null?43:$activityId.hashCode());
        Object $activityIds = this.getActivityIds();
        result = result * PRIME + ($activityIds == null?43:$activityIds.hashCode());
        Object $confName = this.getConfName();
        result = result * PRIME + ($confName == null?43:$confName.hashCode());
        Object $confValue = this.getConfValue();
        result = result * PRIME + ($confValue == null?43:$confValue.hashCode());
        return result;
    }

    /**
     * Puts the parent's text under super=, so one log line shows both the paging and the filters.
     */
    public String toString() {
        return "ActivityExtSearchParam(super=" + super.toString() + ", activityId=" + this.getActivityId() + ", activityIds=" + this.getActivityIds() + ", confName=" + this.getConfName() + ", confValue=" + this.getConfValue() + ")";
    }
}
