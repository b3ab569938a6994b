/*
 * Carries a request to hand redeemed card secrets back to an association task: who is returning
 * them, how many, from which record and batch, and the codes themselves, split into three sets of
 * coupon codes, link codes and account numbers. Callers fill it through the setters and then call
 * validate, which throws an IllegalArgumentException at the first rule the values break. Equality,
 * hash code and text form all read the same twelve fields in the same order, so two params with
 * equal values and equal set contents compare equal. It implements Serializable with a fixed
 * version of 1.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @desc 核销退回请求参数
 */
public class CardSecretAssociationReturnParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 需要退回的关联任务ID
     */

    private Long associationTaskId;

    /**
     * 退回数量
     */

    private Long returnQty;

    /**
     * 操作人ID
     */

    private Long operatorId;

    /**
     * 操作人姓名
     */

    private String operatorName;

    /**
     * 退回来源记录ID
     */

    private Long returnedRecordId;

    /**
     * 退回来源批次ID
     */

    private Long returnedBatchId;

    /** 备注 */
    private String remark;

    /** 退回的券码字符串 */
    private Set<String> couponCodes;

    /** 退回的链接卡券 */
    private Set<String> linkCodes;

    /** 退回的账号密码 */
    private Set<String> accountNos;

    /** 当前索引 */
    private Integer currentIndex;

    /** 总索引 */
    private Integer totalIndex;


    /**
     * Runs the checks in a fixed order and stops at the first one broken, so a request with
     * several bad values reports only the earliest. The ID and quantity checks treat null, zero
     * and negative alike. Remark, currentIndex and totalIndex are never checked and may stay null.
     */
    public void validate() {
        if (associationTaskId == null || associationTaskId <= 0) {
            throw new IllegalArgumentException("关联任务ID不能为空且必须大于0");
        }
        if (returnQty == null || returnQty <= 0) {
            throw new IllegalArgumentException("退回数量不能为空且必须大于0");
        }
        if (operatorId == null || operatorId <= 0) {
            throw new IllegalArgumentException("操作人ID不能为空且必须大于0");
        }
        // A name made only of spaces fails here as well, because trim() leaves it empty before the
        // isEmpty test.
        if (operatorName == null || operatorName.trim().isEmpty()) {
            throw new IllegalArgumentException("操作人姓名不能为空");
        }
        if (returnedRecordId == null || returnedRecordId <= 0) {
            throw new IllegalArgumentException("退回记录ID不能为空且必须大于0");
        }
        if (returnedBatchId == null || returnedBatchId <= 0) {
            throw new IllegalArgumentException("退回批次ID不能为空且必须大于0");
        }
        // CollectionUtils.isEmpty treats null and empty sets the same way. The request fails only
        // when all three sets are null or empty, so any one kind of code is enough to get past
        // this check.
        if (CollectionUtils.isEmpty(couponCodes) && CollectionUtils.isEmpty(linkCodes) && CollectionUtils.isEmpty(accountNos)) {
            throw new IllegalArgumentException("券码、链接券、账号至少需要提供一种");
        }

        // 验证数量一致性
        int totalCouponCount = 0;
        // Sizes are added only for non-empty sets, so a null set adds nothing instead of throwing.
        // Since these are Sets, a code supplied twice is held once and counted once.
        if (CollectionUtils.isNotEmpty(couponCodes)) {
            totalCouponCount += couponCodes.size();
        }
        if (CollectionUtils.isNotEmpty(linkCodes)) {
            totalCouponCount += linkCodes.size();
        }
        if (CollectionUtils.isNotEmpty(accountNos)) {
            totalCouponCount += accountNos.size();
        }

        // Example: returnQty 3 with two coupon codes, one link code and accountNos null gives a
        // total of 3, so the request passes. With returnQty 4 it throws, and the message shows
        // both 3 and 4. The Long is narrowed with intValue() before the comparison.
        if (totalCouponCount != returnQty.intValue()) {
            throw new IllegalArgumentException("传入的券码总数量(" + totalCouponCount + ")与退回数量(" + returnQty + ")不一致");
        }
    }

    public Long getAssociationTaskId() {
        return associationTaskId;
    }

    public Long getReturnQty() {
        return returnQty;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Long getReturnedRecordId() {
        return returnedRecordId;
    }

    public Long getReturnedBatchId() {
        return returnedBatchId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the set held by this object itself, so changes made through the returned set also
     * change what validate counts.
     */
    public Set<String> getCouponCodes() {
        return couponCodes;
    }

    public Set<String> getLinkCodes() {
        return linkCodes;
    }

    public Set<String> getAccountNos() {
        return accountNos;
    }

    public Integer getCurrentIndex() {
        return currentIndex;
    }

    public Integer getTotalIndex() {
        return totalIndex;
    }

    public void setAssociationTaskId(Long associationTaskId) {
        this.associationTaskId = associationTaskId;
    }

    public void setReturnQty(Long returnQty) {
        this.returnQty = returnQty;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setReturnedRecordId(Long returnedRecordId) {
        this.returnedRecordId = returnedRecordId;
    }

    public void setReturnedBatchId(Long returnedBatchId) {
        this.returnedBatchId = returnedBatchId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's set reference as given. Later changes to that set therefore show up in
     * validate, equals and hashCode.
     */
    public void setCouponCodes(Set<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    public void setLinkCodes(Set<String> linkCodes) {
        this.linkCodes = linkCodes;
    }

    public void setAccountNos(Set<String> accountNos) {
        this.accountNos = accountNos;
    }

    public void setCurrentIndex(Integer currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setTotalIndex(Integer totalIndex) {
        this.totalIndex = totalIndex;
    }

    /**
     * Returns true only when the other object is of this type, accepts this object through
     * canEqual, and matches on all twelve fields. A field pair matches when both values are null
     * or equals() holds, so sets match by contents regardless of iteration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardSecretAssociationReturnParam)) return false;
        final CardSecretAssociationReturnParam other = (CardSecretAssociationReturnParam) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$associationTaskId = this.getAssociationTaskId();
        final Object other$associationTaskId = other.getAssociationTaskId();
        if (this$associationTaskId == null ? other$associationTaskId != null : !this$associationTaskId.equals(other$associationTaskId))
            return false;
        final Object this$returnQty = this.getReturnQty();
        final Object other$returnQty = other.getReturnQty();
        if (this$returnQty == null ? other$returnQty != null : !this$returnQty.equals(other$returnQty))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$returnedRecordId = this.getReturnedRecordId();
        final Object other$returnedRecordId = other.getReturnedRecordId();
        if (this$returnedRecordId == null ? other$returnedRecordId != null : !this$returnedRecordId.equals(other$returnedRecordId))
            return false;
        final Object this$returnedBatchId = this.getReturnedBatchId();
        final Object other$returnedBatchId = other.getReturnedBatchId();
        if (this$returnedBatchId == null ? other$returnedBatchId != null : !this$returnedBatchId.equals(other$returnedBatchId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$couponCodes = this.getCouponCodes();
        final Object other$couponCodes = other.getCouponCodes();
        if (this$couponCodes == null ? other$couponCodes != null : !this$couponCodes.equals(other$couponCodes))
            return false;
        final Object this$linkCodes = this.getLinkCodes();
        final Object other$linkCodes = other.getLinkCodes();
        if (this$linkCodes == null ? other$linkCodes != null : !this$linkCodes.equals(other$linkCodes))
            return false;
        final Object this$accountNos = this.getAccountNos();
        final Object other$accountNos = other.getAccountNos();
        if (this$accountNos == null ? other$accountNos != null : !this$accountNos.equals(other$accountNos))
            return false;
        final Object this$currentIndex = this.getCurrentIndex();
        final Object other$currentIndex = other.getCurrentIndex();
        if (this$currentIndex == null ? other$currentIndex != null : !this$currentIndex.equals(other$currentIndex))
            return false;
        final Object this$totalIndex = this.getTotalIndex();
        final Object other$totalIndex = other.getTotalIndex();
        if (this$totalIndex == null ? other$totalIndex != null : !this$totalIndex.equals(other$totalIndex))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to return true only for their own type, which stops
     * a parent instance from being judged equal to them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CardSecretAssociationReturnParam;
    }

    /**
     * Starts at 1, then for each field, in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 when the field is null. For example, a null associationTaskId makes the
     * first step 1*59+43 = 102. Because it reads exactly the fields equals compares, equal params
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $associationTaskId = this.getAssociationTaskId();
        result = result * PRIME + ($associationTaskId == null ? 43 : $associationTaskId.hashCode());
        final Object $returnQty = this.getReturnQty();
        result = result * PRIME + ($returnQty == null ? 43 : $returnQty.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $returnedRecordId = this.getReturnedRecordId();
        result = result * PRIME + ($returnedRecordId == null ? 43 : $returnedRecordId.hashCode());
        final Object $returnedBatchId = this.getReturnedBatchId();
        result = result * PRIME + ($returnedBatchId == null ? 43 : $returnedBatchId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $couponCodes = this.getCouponCodes();
        result = result * PRIME + ($couponCodes == null ? 43 : $couponCodes.hashCode());
        final Object $linkCodes = this.getLinkCodes();
        result = result * PRIME + ($linkCodes == null ? 43 : $linkCodes.hashCode());
        final Object $accountNos = this.getAccountNos();
        result = result * PRIME + ($accountNos == null ? 43 : $accountNos.hashCode());
        final Object $currentIndex = this.getCurrentIndex();
        result = result * PRIME + ($currentIndex == null ? 43 : $currentIndex.hashCode());
        final Object $totalIndex = this.getTotalIndex();
        result = result * PRIME + ($totalIndex == null ? 43 : $totalIndex.hashCode());
        return result;
    }

    /**
     * Prints every field, including all coupon codes, link codes and account numbers in full,
     * through each set's own toString.
     */
    @Override
    public String toString() {
        return "CardSecretAssociationReturnParam(associationTaskId=" + this.getAssociationTaskId() + ", returnQty=" + this.getReturnQty() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", returnedRecordId=" + this.getReturnedRecordId() + ", returnedBatchId=" + this.getReturnedBatchId() + ", remark=" + this.getRemark() + ", couponCodes=" + this.getCouponCodes() + ", linkCodes=" + this.getLinkCodes() + ", accountNos=" + this.getAccountNos() + ", currentIndex=" + this.getCurrentIndex() + ", totalIndex=" + this.getTotalIndex() + ")";
    }
}
