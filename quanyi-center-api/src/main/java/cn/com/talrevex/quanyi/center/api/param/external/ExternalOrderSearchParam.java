/*
 * Holds the criteria for an external-order list search as a mutable bean that extends PageQuery,
 * so one object carries both these fields and whatever PageQuery holds. Every field is a wrapper
 * or reference type, so each can stay null when a caller leaves that criterion unset. Callers fill
 * it through the setters and read it through the getters. equals, hashCode and toString each start
 * from the PageQuery version and then walk all twenty fields in declaration order. Two params are
 * therefore equal only when the inherited part and every field match, with null equal only to
 * null.
 */
package cn.com.talrevex.quanyi.center.api.param.external;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @desc 列表查询参数类
 */
public class ExternalOrderSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed stream version for Java serialization: keeping it unchanged lets serialized instances
     * be read back after the class is rebuilt, while changing it makes reading older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 17332135616312843L;

    /**
     * id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 外部订单-优惠券ID
     */
    private Long externalOrderCouponId;

    /**
     * 外部订单-优惠券IDS
     */
    private List<Long> externalOrderCouponIds;

    /**
     * 三方活动ID
     */
    private String thirdActivityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 兑吧账号
     */
    private String walletNum;

    /**
     * 订单标题
     */
    private String talrevexSubject;

    /**
     * 交易流水号
     */
    private String transactionNo;

    /**
     * 交易时间
     */
    private Date transactionTime;

    /**
     * Start and end are held beside the single transactionTime and apart from it; nothing in this
     * class checks that start precedes end or that either is set.
     */
    private Date transactionStartTime;

    /**
     * Like the start bound, this is compared, hashed and printed as an independent field, so a
     * param with only an end time differs from one with none.
     */
    private Date transactionEndTime;

    /**
     * 交易类型
     */
    private Integer transactionType;

    /**
     * 优惠金额
     */
    private Long discountAmount;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 其他数据JSON
     */
    private String otherJson;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * Each getter returns its field as stored, with no default, so an unset criterion comes back
     * as null rather than zero or an empty string.
     */
    public Long getId() {
        return this.id;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public Long getExternalOrderCouponId() {
        return this.externalOrderCouponId;
    }

    /**
     * Returns the same list object the setter received, so changes a caller makes to it later also
     * change this param's equals and hashCode results.
     */
    public List<Long> getExternalOrderCouponIds() {
        return this.externalOrderCouponIds;
    }

    public String getThirdActivityId() {
        return this.thirdActivityId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public String getWalletNum() {
        return this.walletNum;
    }

    public String getTalrevexSubject() {
        return this.talrevexSubject;
    }

    public String getTransactionNo() {
        return this.transactionNo;
    }

    public Date getTransactionTime() {
        return this.transactionTime;
    }

    public Date getTransactionStartTime() {
        return this.transactionStartTime;
    }

    public Date getTransactionEndTime() {
        return this.transactionEndTime;
    }

    public Integer getTransactionType() {
        return this.transactionType;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public Long getCreateOperatorId() {
        return this.createOperatorId;
    }

    public String getCreateOperatorName() {
        return this.createOperatorName;
    }

    public String getOtherJson() {
        return this.otherJson;
    }

    public Integer getLogicDelete() {
        return this.logicDelete;
    }

    /**
     * Setters assign the argument directly with no validation, so null, negative ids or empty
     * strings are all accepted and kept as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setExternalOrderCouponId(Long externalOrderCouponId) {
        this.externalOrderCouponId = externalOrderCouponId;
    }

    /**
     * Stored independently of externalOrderCouponId; setting one does not clear or fill the other,
     * so both can be set at once.
     */
    public void setExternalOrderCouponIds(List<Long> externalOrderCouponIds) {
        this.externalOrderCouponIds = externalOrderCouponIds;
    }

    public void setThirdActivityId(String thirdActivityId) {
        this.thirdActivityId = thirdActivityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setWalletNum(String walletNum) {
        this.walletNum = walletNum;
    }

    public void setTalrevexSubject(String talrevexSubject) {
        this.talrevexSubject = talrevexSubject;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    /**
     * Date is mutable and is kept by reference here, so altering the passed Date afterwards alters
     * this param's transaction time as well.
     */
    public void setTransactionTime(Date transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setTransactionStartTime(Date transactionStartTime) {
        this.transactionStartTime = transactionStartTime;
    }

    public void setTransactionEndTime(Date transactionEndTime) {
        this.transactionEndTime = transactionEndTime;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }

    public void setOtherJson(String otherJson) {
        this.otherJson = otherJson;
    }

    public void setLogicDelete(Integer logicDelete) {
        this.logicDelete = logicDelete;
    }

    /**
     * Compares the inherited PageQuery state first, then each field in declaration order, and
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass, since instanceof is
        // false for null.
        if (!(o instanceof ExternalOrderSearchParam)) return false;
        final ExternalOrderSearchParam other = (ExternalOrderSearchParam) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Passes the original argument up so the paging part held by PageQuery must also match
        // before any field here is looked at.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check repeated for every field: both null counts as a match, one null fails,
        // otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$externalOrderCouponId = this.getExternalOrderCouponId();
        final Object other$externalOrderCouponId = other.getExternalOrderCouponId();
        if (this$externalOrderCouponId == null ? other$externalOrderCouponId != null : !this$externalOrderCouponId.equals(other$externalOrderCouponId))
            return false;
        final Object this$externalOrderCouponIds = this.getExternalOrderCouponIds();
        final Object other$externalOrderCouponIds = other.getExternalOrderCouponIds();
        // List equality is order-sensitive and element-wise, so [1, 2] and [2, 1] make two
        // otherwise identical params unequal.
        if (this$externalOrderCouponIds == null ? other$externalOrderCouponIds != null : !this$externalOrderCouponIds.equals(other$externalOrderCouponIds))
            return false;
        final Object this$thirdActivityId = this.getThirdActivityId();
        final Object other$thirdActivityId = other.getThirdActivityId();
        if (this$thirdActivityId == null ? other$thirdActivityId != null : !this$thirdActivityId.equals(other$thirdActivityId))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$walletNum = this.getWalletNum();
        final Object other$walletNum = other.getWalletNum();
        if (this$walletNum == null ? other$walletNum != null : !this$walletNum.equals(other$walletNum)) return false;
        final Object this$talrevexSubject = this.getTalrevexSubject();
        final Object other$talrevexSubject = other.getTalrevexSubject();
        if (this$talrevexSubject == null ? other$talrevexSubject != null : !this$talrevexSubject.equals(other$talrevexSubject))
            return false;
        final Object this$transactionNo = this.getTransactionNo();
        final Object other$transactionNo = other.getTransactionNo();
        if (this$transactionNo == null ? other$transactionNo != null : !this$transactionNo.equals(other$transactionNo))
            return false;
        final Object this$transactionTime = this.getTransactionTime();
        final Object other$transactionTime = other.getTransactionTime();
        // Date.equals compares millisecond values, so two Date objects for the same instant match
        // even when they are different objects.
        if (this$transactionTime == null ? other$transactionTime != null : !this$transactionTime.equals(other$transactionTime))
            return false;
        final Object this$transactionStartTime = this.getTransactionStartTime();
        final Object other$transactionStartTime = other.getTransactionStartTime();
        if (this$transactionStartTime == null ? other$transactionStartTime != null : !this$transactionStartTime.equals(other$transactionStartTime))
            return false;
        final Object this$transactionEndTime = this.getTransactionEndTime();
        final Object other$transactionEndTime = other.getTransactionEndTime();
        if (this$transactionEndTime == null ? other$transactionEndTime != null : !this$transactionEndTime.equals(other$transactionEndTime))
            return false;
        final Object this$transactionType = this.getTransactionType();
        final Object other$transactionType = other.getTransactionType();
        if (this$transactionType == null ? other$transactionType != null : !this$transactionType.equals(other$transactionType))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$createOperatorId = this.getCreateOperatorId();
        final Object other$createOperatorId = other.getCreateOperatorId();
        if (this$createOperatorId == null ? other$createOperatorId != null : !this$createOperatorId.equals(other$createOperatorId))
            return false;
        final Object this$createOperatorName = this.getCreateOperatorName();
        final Object other$createOperatorName = other.getCreateOperatorName();
        if (this$createOperatorName == null ? other$createOperatorName != null : !this$createOperatorName.equals(other$createOperatorName))
            return false;
        final Object this$otherJson = this.getOtherJson();
        final Object other$otherJson = other.getOtherJson();
        if (this$otherJson == null ? other$otherJson != null : !this$otherJson.equals(other$otherJson)) return false;
        final Object this$logicDelete = this.getLogicDelete();
        final Object other$logicDelete = other.getLogicDelete();
        if (this$logicDelete == null ? other$logicDelete != null : !this$logicDelete.equals(other$logicDelete))
            return false;
        // Reached only when the inherited state and all twenty fields matched.
        return true;
    }

    /**
     * Overridable hook used by equals on the other object; a subclass that adds fields can
     * override it to refuse equality with a plain instance of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExternalOrderSearchParam;
    }

    /**
     * Mixes the same fields equals compares, in the same order, so equal params always give equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so the same values in different fields
        // give different sums.
        final int PRIME = 59;
        // Seeds the hash with the PageQuery value, matching the super.equals check so inherited
        // state takes part in hashing too.
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash; for example a seed of 1 with id null gives
        // 1*59+43 = 102, and a null gmtCreate then gives 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $externalOrderCouponId = this.getExternalOrderCouponId();
        result = result * PRIME + ($externalOrderCouponId == null ? 43 : $externalOrderCouponId.hashCode());
        final Object $externalOrderCouponIds = this.getExternalOrderCouponIds();
        result = result * PRIME + ($externalOrderCouponIds == null ? 43 : $externalOrderCouponIds.hashCode());
        final Object $thirdActivityId = this.getThirdActivityId();
        result = result * PRIME + ($thirdActivityId == null ? 43 : $thirdActivityId.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $walletNum = this.getWalletNum();
        result = result * PRIME + ($walletNum == null ? 43 : $walletNum.hashCode());
        final Object $talrevexSubject = this.getTalrevexSubject();
        result = result * PRIME + ($talrevexSubject == null ? 43 : $talrevexSubject.hashCode());
        final Object $transactionNo = this.getTransactionNo();
        result = result * PRIME + ($transactionNo == null ? 43 : $transactionNo.hashCode());
        final Object $transactionTime = this.getTransactionTime();
        result = result * PRIME + ($transactionTime == null ? 43 : $transactionTime.hashCode());
        final Object $transactionStartTime = this.getTransactionStartTime();
        result = result * PRIME + ($transactionStartTime == null ? 43 : $transactionStartTime.hashCode());
        final Object $transactionEndTime = this.getTransactionEndTime();
        result = result * PRIME + ($transactionEndTime == null ? 43 : $transactionEndTime.hashCode());
        final Object $transactionType = this.getTransactionType();
        result = result * PRIME + ($transactionType == null ? 43 : $transactionType.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $createOperatorId = this.getCreateOperatorId();
        result = result * PRIME + ($createOperatorId == null ? 43 : $createOperatorId.hashCode());
        final Object $createOperatorName = this.getCreateOperatorName();
        result = result * PRIME + ($createOperatorName == null ? 43 : $createOperatorName.hashCode());
        final Object $otherJson = this.getOtherJson();
        result = result * PRIME + ($otherJson == null ? 43 : $otherJson.hashCode());
        final Object $logicDelete = this.getLogicDelete();
        result = result * PRIME + ($logicDelete == null ? 43 : $logicDelete.hashCode());
        // int arithmetic wraps silently on overflow, so after twenty steps the result is often
        // negative; that is still a valid hash code.
        return result;
    }

    /**
     * Produces a readable dump for logs and debugging rather than a parseable format.
     */
    @Override
    public String toString() {
        // Embeds the PageQuery string, then every field as name=value in declaration order; null
        // fields print as "null" and the list and dates use their own toString forms.
        return "ExternalOrderSearchParam(super=" + super.toString() + ", id=" + this.getId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", channelId=" + this.getChannelId() + ", externalOrderCouponId=" + this.getExternalOrderCouponId() + ", externalOrderCouponIds=" + this.getExternalOrderCouponIds() + ", thirdActivityId=" + this.getThirdActivityId() + ", activityName=" + this.getActivityName() + ", walletNum=" + this.getWalletNum() + ", talrevexSubject=" + this.getTalrevexSubject() + ", transactionNo=" + this.getTransactionNo() + ", transactionTime=" + this.getTransactionTime() + ", transactionStartTime=" + this.getTransactionStartTime() + ", transactionEndTime=" + this.getTransactionEndTime() + ", transactionType=" + this.getTransactionType() + ", discountAmount=" + this.getDiscountAmount() + ", createOperatorId=" + this.getCreateOperatorId() + ", createOperatorName=" + this.getCreateOperatorName() + ", otherJson=" + this.getOtherJson() + ", logicDelete=" + this.getLogicDelete() + ")";
    }
}
