/*
 * Carries a request to move the entries in ids from oldSkuId to a new SPU, SKU and supplier,
 * optionally linked to a batch task, as a mutable serializable bean. equals, hashCode and toString
 * all cover the same seven fields. Two params with equal field values therefore behave as the same
 * map key or set member until one of them is mutated.
 */
package cn.com.talrevex.quanyi.center.api.param.demand.task;

import java.io.Serializable;
import java.util.List;

public class ChangeSkuParam implements Serializable {

    /**
     * Java serialization checks this value on read, and changing it makes previously serialized
     * params fail with InvalidClassException.
     */
    private static final long serialVersionUID = 386668579163554689L;

    /**
     * Order and duplicates matter for equals and hashCode, because List.equals compares element by
     * element: [1,2] and [2,1] differ.
     */
    private List<Long> ids;
    private Long oldSkuId;
    private Long newSpuId;
    private Long newSkuId;
    private Long newSupplierId;
    private Integer changeSkuType;
    private Long changeSkuBathTaskId;//批量任务的id

    public List<Long> getIds() {
        return ids;
    }

    public Long getOldSkuId() {
        return oldSkuId;
    }

    public Long getNewSpuId() {
        return newSpuId;
    }

    public Long getNewSkuId() {
        return newSkuId;
    }

    public Long getNewSupplierId() {
        return newSupplierId;
    }

    public Integer getChangeSkuType() {
        return changeSkuType;
    }

    public Long getChangeSkuBathTaskId() {
        return changeSkuBathTaskId;
    }

    /**
     * Every setter changes a field that hashCode reads. Mutating a param after storing it in a
     * HashSet, or using it as a HashMap key, leaves the entry under the old hash, so lookups miss
     * it.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setOldSkuId(Long oldSkuId) {
        this.oldSkuId = oldSkuId;
    }

    public void setNewSpuId(Long newSpuId) {
        this.newSpuId = newSpuId;
    }

    public void setNewSkuId(Long newSkuId) {
        this.newSkuId = newSkuId;
    }

    public void setNewSupplierId(Long newSupplierId) {
        this.newSupplierId = newSupplierId;
    }

    public void setChangeSkuType(Integer changeSkuType) {
        this.changeSkuType = changeSkuType;
    }

    public void setChangeSkuBathTaskId(Long changeSkuBathTaskId) {
        this.changeSkuBathTaskId = changeSkuBathTaskId;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are checked in declaration order and the first mismatch returns false. Two nulls
        // count as equal, and null against non-null counts as unequal.
        if (o == this) return true;
        if (!(o instanceof ChangeSkuParam)) return false;
        ChangeSkuParam other = (ChangeSkuParam) o;
        // Asks the other object, not this one, so a subclass overriding canEqual can refuse a
        // plain ChangeSkuParam, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        Object this$oldSkuId = this.getOldSkuId();
        Object other$oldSkuId = other.getOldSkuId();
        if (this$oldSkuId == null ? other$oldSkuId != null : !this$oldSkuId.equals(other$oldSkuId)) return false;
        Object this$newSpuId = this.getNewSpuId();
        Object other$newSpuId = other.getNewSpuId();
        if (this$newSpuId == null ? other$newSpuId != null : !this$newSpuId.equals(other$newSpuId)) return false;
        Object this$newSkuId = this.getNewSkuId();
        Object other$newSkuId = other.getNewSkuId();
        if (this$newSkuId == null ? other$newSkuId != null : !this$newSkuId.equals(other$newSkuId)) return false;
        Object this$newSupplierId = this.getNewSupplierId();
        Object other$newSupplierId = other.getNewSupplierId();
        if (this$newSupplierId == null ? other$newSupplierId != null : !this$newSupplierId.equals(other$newSupplierId))
            return false;
        Object this$changeSkuType = this.getChangeSkuType();
        Object other$changeSkuType = other.getChangeSkuType();
        if (this$changeSkuType == null ? other$changeSkuType != null : !this$changeSkuType.equals(other$changeSkuType))
            return false;
        Object this$changeSkuBathTaskId = this.getChangeSkuBathTaskId();
        Object other$changeSkuBathTaskId = other.getChangeSkuBathTaskId();
        if (this$changeSkuBathTaskId == null ? other$changeSkuBathTaskId != null : !this$changeSkuBathTaskId.equals(other$changeSkuBathTaskId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to test for its own type. Left as is, a subclass
     * instance can equal a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChangeSkuParam;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, so equal params hash equally, and each null field
        // contributes 43. With all fields null, 1*59+43=102, then 102*59+43=6061, and so on for
        // seven rounds; int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $oldSkuId = this.getOldSkuId();
        result = result * PRIME + ($oldSkuId == null ? 43 : $oldSkuId.hashCode());
        Object $newSpuId = this.getNewSpuId();
        result = result * PRIME + ($newSpuId == null ? 43 : $newSpuId.hashCode());
        Object $newSkuId = this.getNewSkuId();
        result = result * PRIME + ($newSkuId == null ? 43 : $newSkuId.hashCode());
        Object $newSupplierId = this.getNewSupplierId();
        result = result * PRIME + ($newSupplierId == null ? 43 : $newSupplierId.hashCode());
        Object $changeSkuType = this.getChangeSkuType();
        result = result * PRIME + ($changeSkuType == null ? 43 : $changeSkuType.hashCode());
        Object $changeSkuBathTaskId = this.getChangeSkuBathTaskId();
        result = result * PRIME + ($changeSkuBathTaskId == null ? 43 : $changeSkuBathTaskId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole ids list through its own toString, so the output grows with the list.
        return "ChangeSkuParam(ids=" + this.getIds() + ", oldSkuId=" + this.getOldSkuId() + ", newSpuId=" + this.getNewSpuId() + ", newSkuId=" + this.getNewSkuId() + ", newSupplierId=" + this.getNewSupplierId() + ", changeSkuType=" + this.getChangeSkuType() + ", changeSkuBathTaskId=" + this.getChangeSkuBathTaskId() + ")";
    }
}
