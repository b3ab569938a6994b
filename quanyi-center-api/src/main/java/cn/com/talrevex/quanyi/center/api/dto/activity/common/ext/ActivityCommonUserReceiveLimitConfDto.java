/*
 * Holds a receive-limit switch plus a list of limit entries, with value-based equals, hashCode and
 * toString over both. Nothing here reads enable to decide whether the list applies, and the
 * setters store whatever they get, including null or an empty list.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import java.io.Serializable;
import java.util.List;

public class ActivityCommonUserReceiveLimitConfDto implements Serializable {
    private static final long serialVersionUID = 815062306883238146L;

    /**
     *  0表示关闭 1表示开启
     */
    private Integer enable;

    /**
     * 限制信息
     */
    private List<ActivityCommonTakeLimitConfDetailDto> detailList;

    public Integer getEnable() {
        return enable;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's equality and hash.
     */
    public List<ActivityCommonTakeLimitConfDetailDto> getDetailList() {
        return detailList;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public void setDetailList(List<ActivityCommonTakeLimitConfDetailDto> detailList) {
        this.detailList = detailList;
    }

    /**
     * Field-by-field comparison. The lists are compared with List.equals, which needs the same
     * size and equal elements in the same order, so reordered entries make two configs unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityCommonUserReceiveLimitConfDto)) return false;
        final ActivityCommonUserReceiveLimitConfDto other = (ActivityCommonUserReceiveLimitConfDto) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$enable = this.getEnable();
        final java.lang.Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        final java.lang.Object this$detailList = this.getDetailList();
        final java.lang.Object other$detailList = other.getDetailList();
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
            return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ActivityCommonUserReceiveLimitConfDto;
    }

    /**
     * Uses the same scheme of multiplying by 59 and adding each field's hash, with 43 for null:
     * enable 1 and a null list give (1*59+1)*59+43 = 3583. An empty list hashes to 1, not 43, so
     * null and empty lists differ here just as in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        final java.lang.Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivityCommonUserReceiveLimitConfDto(enable=" + this.getEnable() + ", detailList=" + this.getDetailList() + ")";
    }
}
