/*
 * Holds the filters for a paged query of returned card-secret association records: it extends
 * PageQuery and adds fifteen nullable fields, some single values, some list forms of the same
 * filters, and a creation-time range. Nothing here validates, combines or applies the filters;
 * setters store what they are given and getters hand it back. equals calls PageQuery's equals and
 * hashCode starts from PageQuery's hash, then both walk the fifteen own fields in the same order,
 * so equal queries get equal hashes. toString prints only the own fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;

import java.util.Date;
import java.util.List;

/**
 * @desc 请求参数
 */
public class CardSecretAssociationReturnedRecordQueryParam extends PageQuery {
    /**
     * Instances serialized earlier can only be read back while this value stays the same. Changing
     * it makes deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    
    private Long id;

    /**
     * 关联任务ID
     */
    
    private Long cardSecretAssociationTaskId;

    /**
     * 任务ID
     */
    
    private Long taskId;

    /**
     * 退回来源批次ID
     */
    
    private Long cardSecretBatchId;

    /**
     * 操作人ID
     */
    
    private Long operatorId;

    /**
     * 操作人姓名
     */
    
    private String operatorName;

    /**
     * 状态
     */
    
    private Integer status;

    /**
     * 创建时间开始
     */
    
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    
    private Date createTimeEnd;

    /**
     * 关联任务ID列表
     */
    
    private List<Long> cardSecretAssociationTaskIds;

    /**
     * 退回来源批次ID列表
     */
    
    private List<Long> cardSecretBatchIds;

    /**
     * 操作人ID列表
     */
    
    private List<Long> operatorIds;

    /**
     * 状态列表
     */
    
    private List<Integer> statusList;

    /**
     * 券码唯一校验码
     */
    private String uniqueCode;

    /**
     * 是否结算
     */
    private Integer isSettled;

    /**
     * The order is: class check, then canEqual, then PageQuery.equals, then the fifteen own
     * fields. Two queries with identical filters are still unequal if PageQuery's equals tells
     * them apart. Lists compare element by element in order, so cardSecretBatchIds [1, 2] and [2,
     * 1] make unequal queries. The Date bounds compare to the millisecond.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without any field being compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check, and so does any object that is not this class or a subclass.
        if (!(o instanceof CardSecretAssociationReturnedRecordQueryParam)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final CardSecretAssociationReturnedRecordQueryParam other = (CardSecretAssociationReturnedRecordQueryParam) o;
        // canEqual runs before super.equals, so a subclass that narrows canEqual is rejected
        // before any parent state is compared.
        if (!other.canEqual(this)) return false;
        // Passing o, not other, to super.equals is the same object, so PageQuery applies its own
        // checks to it.
        if (!super.equals(o)) return false;
        // Every field below is compared the same way: null matches only null, otherwise the
        // field's own equals decides. The first mismatch returns false and the remaining fields
        // are not looked at.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$cardSecretAssociationTaskId = this.getCardSecretAssociationTaskId();
        final Object other$cardSecretAssociationTaskId = other.getCardSecretAssociationTaskId();
        if (this$cardSecretAssociationTaskId == null ? other$cardSecretAssociationTaskId != null : !this$cardSecretAssociationTaskId.equals(other$cardSecretAssociationTaskId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$cardSecretBatchId = this.getCardSecretBatchId();
        final Object other$cardSecretBatchId = other.getCardSecretBatchId();
        if (this$cardSecretBatchId == null ? other$cardSecretBatchId != null : !this$cardSecretBatchId.equals(other$cardSecretBatchId))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        // Boxed values compare by value through equals, not by reference, so two separate Integer
        // objects holding 300 count as the same status.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Date.equals compares the millisecond instants, so two Dates for the same moment match
        // even when they are different objects.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        // A null list and an empty list are not equal here: with this side null and the other an
        // empty list, the null branch sees a non-null other and returns false.
        final Object this$cardSecretAssociationTaskIds = this.getCardSecretAssociationTaskIds();
        final Object other$cardSecretAssociationTaskIds = other.getCardSecretAssociationTaskIds();
        if (this$cardSecretAssociationTaskIds == null ? other$cardSecretAssociationTaskIds != null : !this$cardSecretAssociationTaskIds.equals(other$cardSecretAssociationTaskIds))
            return false;
        final Object this$cardSecretBatchIds = this.getCardSecretBatchIds();
        final Object other$cardSecretBatchIds = other.getCardSecretBatchIds();
        if (this$cardSecretBatchIds == null ? other$cardSecretBatchIds != null : !this$cardSecretBatchIds.equals(other$cardSecretBatchIds))
            return false;
        final Object this$operatorIds = this.getOperatorIds();
        final Object other$operatorIds = other.getOperatorIds();
        if (this$operatorIds == null ? other$operatorIds != null : !this$operatorIds.equals(other$operatorIds))
            return false;
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        // String.equals is case-sensitive, so uniqueCode "ab12" and "AB12" make unequal queries.
        final Object this$uniqueCode = this.getUniqueCode();
        final Object other$uniqueCode = other.getUniqueCode();
        if (this$uniqueCode == null ? other$uniqueCode != null : !this$uniqueCode.equals(other$uniqueCode))
            return false;
        final Object this$isSettled = this.getIsSettled();
        final Object other$isSettled = other.getIsSettled();
        if (this$isSettled == null ? other$isSettled != null : !this$isSettled.equals(other$isSettled))
            return false;
        // Reaching this line means the type checks, the PageQuery state and all fifteen own fields
        // matched.
        return true;
    }

    /**
     * Narrows the parent's canEqual to this class and its subclasses. equals calls it on the other
     * object with this as the argument, so each side must accept the other's type before any field
     * is compared.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CardSecretAssociationReturnedRecordQueryParam;
    }

    /**
     * Starts from super.hashCode() instead of 1, so PageQuery's state feeds the hash the same way
     * it feeds equals. The fields then fold in with 59 and 43 for null, in the same order as
     * equals.
     */
    @Override
    public int hashCode() {
        // The int arithmetic below wraps silently on overflow, so large intermediate results never
        // throw; they only change the final value.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        // With a super hash of 1 and a null id, this step gives 1*59+43 = 102; a non-null id adds
        // its Long hash instead of 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $cardSecretAssociationTaskId = this.getCardSecretAssociationTaskId();
        result = result * PRIME + ($cardSecretAssociationTaskId == null ? 43 : $cardSecretAssociationTaskId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $cardSecretBatchId = this.getCardSecretBatchId();
        result = result * PRIME + ($cardSecretBatchId == null ? 43 : $cardSecretBatchId.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        // Date.hashCode is derived from the millisecond value, so equal Dates hash alike, matching
        // the equals check on the same field.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $cardSecretAssociationTaskIds = this.getCardSecretAssociationTaskIds();
        // List.hashCode depends on element order, so [1, 2] and [2, 1] usually hash differently,
        // in line with equals treating them as unequal.
        result = result * PRIME + ($cardSecretAssociationTaskIds == null ? 43 : $cardSecretAssociationTaskIds.hashCode());
        final Object $cardSecretBatchIds = this.getCardSecretBatchIds();
        result = result * PRIME + ($cardSecretBatchIds == null ? 43 : $cardSecretBatchIds.hashCode());
        final Object $operatorIds = this.getOperatorIds();
        result = result * PRIME + ($operatorIds == null ? 43 : $operatorIds.hashCode());
        final Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $uniqueCode = this.getUniqueCode();
        result = result * PRIME + ($uniqueCode == null ? 43 : $uniqueCode.hashCode());
        final Object $isSettled = this.getIsSettled();
        result = result * PRIME + ($isSettled == null ? 43 : $isSettled.hashCode());
        // Unlike the parent's starting value, nothing is cached; the hash is recomputed on each
        // call from whatever the fields hold at that moment.
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public Long getCardSecretAssociationTaskId() {
        return this.cardSecretAssociationTaskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public Long getCardSecretBatchId() {
        return this.cardSecretBatchId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * The stored Date itself is returned. Mutating it changes this query's filter, its equality
     * and its hash.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    /**
     * The stored list itself is returned. Adding or removing ids through it changes this query's
     * filter, equality and hash, including while it sits in a hash-based collection.
     */
    public List<Long> getCardSecretAssociationTaskIds() {
        return this.cardSecretAssociationTaskIds;
    }

    /**
     * Returns the stored list itself, like the other list getters. A null here means the filter
     * was never set, which equals and hashCode treat differently from an empty list.
     */
    public List<Long> getCardSecretBatchIds() {
        return this.cardSecretBatchIds;
    }

    public List<Long> getOperatorIds() {
        return this.operatorIds;
    }

    public List<Integer> getStatusList() {
        return this.statusList;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public Integer getIsSettled() {
        return this.isSettled;
    }

    /**
     * No check is made here; null, zero and negative ids are all stored as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCardSecretAssociationTaskId(Long cardSecretAssociationTaskId) {
        this.cardSecretAssociationTaskId = cardSecretAssociationTaskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setCardSecretBatchId(Long cardSecretBatchId) {
        this.cardSecretBatchId = cardSecretBatchId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Nothing compares this value with createTimeEnd, so a start later than the end is stored
     * without complaint. The Date itself is kept, so later changes the caller makes to it show up
     * in this query.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * The caller's list is stored as given, so later changes the caller makes to it show up in
     * this query.
     */
    public void setCardSecretAssociationTaskIds(List<Long> cardSecretAssociationTaskIds) {
        this.cardSecretAssociationTaskIds = cardSecretAssociationTaskIds;
    }

    public void setCardSecretBatchIds(List<Long> cardSecretBatchIds) {
        this.cardSecretBatchIds = cardSecretBatchIds;
    }

    public void setOperatorIds(List<Long> operatorIds) {
        this.operatorIds = operatorIds;
    }

    /**
     * The list is kept as passed in, with any duplicates it contains; duplicates count in equals
     * and hashCode because List compares element by element.
     */
    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public void setIsSettled(Integer isSettled) {
        this.isSettled = isSettled;
    }

    /**
     * super.toString() is not included, so the output leaves out anything PageQuery holds. Every
     * element of the four list filters is printed.
     */
    @Override
    public String toString() {
        // Null fields print as the word null. Dates use Date.toString, which formats in the JVM's
        // default time zone, so the same query can print differently on machines set to different
        // zones.
        return "CardSecretAssociationReturnedRecordQueryParam(id=" + this.getId() + ", cardSecretAssociationTaskId=" + this.getCardSecretAssociationTaskId() + ", taskId=" + this.getTaskId() + ", cardSecretBatchId=" + this.getCardSecretBatchId() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", status=" + this.getStatus() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", cardSecretAssociationTaskIds=" + this.getCardSecretAssociationTaskIds() + ", cardSecretBatchIds=" + this.getCardSecretBatchIds() + ", operatorIds=" + this.getOperatorIds() + ", statusList=" + this.getStatusList() + ", uniqueCode=" + this.getUniqueCode() + ", isSettled=" + this.getIsSettled() + ")";
    }
}
