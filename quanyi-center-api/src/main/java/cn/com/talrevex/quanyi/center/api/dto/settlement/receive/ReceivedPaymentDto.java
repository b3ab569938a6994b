/*
 * Holds one received-payment record as sixteen nullable, mutable fields with plain getters and
 * setters and no validation. equals and hashCode both read all sixteen fields, including id and
 * the two audit timestamps, so two otherwise identical records with different ids or modification
 * times are unequal. equals and canEqual work as a pair to keep equality symmetric when subclasses
 * exist, and toString lists every field in declaration order. Because any setter changes the hash,
 * an instance must not be mutated while it sits in a hash-based collection.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.receive;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: 收款信息DTO
 */
public class ReceivedPaymentDto implements Serializable {


    /**
     * Keep this value when making compatible field changes. A different value makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17338978956682135L;

    // 自增主键
    private Long id;

    //创建时间
    private Date gmtCreate;

    //修改时间
    private Date gmtModified;

    //逻辑删除，1：是，0：否
    private Integer logicDelete;

    //收款编号
    private String receivedNo;

    //收款金额
    private Long receivedAmount;

    //付款主体Id
    private Long paymentSubjectId;

    //付款主体
    private String paymentSubject;

    //收款主体
    private String receivingSubject;

    //收款账号
    private String receivingAccount;

    //收款日期
    private Date receivedDate;

    //收款渠道；1：pos 2：对公转账 3：对私转账 4：对公、对私结合 5：其他
    private Integer receivedMethod;

    //交易主体名称
    private String commerceName;

    //交易主体Id
    private Long commerceId;

    //结算任务ID
    private Long taskId;

    //收款状态； 1：待确认  2：已入账  3 无效
    private Integer receivedStatus;

    public Long getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this record's equals, hashCode and toString results.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * The value is a nullable Integer, and the class never checks the 1 and 0 convention given in
     * the field comment.
     */
    public Integer getLogicDelete() {
        return logicDelete;
    }

    public String getReceivedNo() {
        return receivedNo;
    }

    /**
     * Returns the stored Long unchanged. This class does no arithmetic on it and fixes no unit.
     */
    public Long getReceivedAmount() {
        return receivedAmount;
    }

    public Long getPaymentSubjectId() {
        return paymentSubjectId;
    }

    public String getPaymentSubject() {
        return paymentSubject;
    }

    public String getReceivingSubject() {
        return receivingSubject;
    }

    public String getReceivingAccount() {
        return receivingAccount;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public Integer getReceivedMethod() {
        return receivedMethod;
    }

    public String getCommerceName() {
        return commerceName;
    }

    public Long getCommerceId() {
        return commerceId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Integer getReceivedStatus() {
        return receivedStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The caller's Date is kept by reference, so changing that Date afterwards also changes this
     * record. The same holds for setGmtModified and setReceivedDate.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setLogicDelete(Integer logicDelete) {
        this.logicDelete = logicDelete;
    }

    public void setReceivedNo(String receivedNo) {
        this.receivedNo = receivedNo;
    }

    /**
     * Accepts any Long, including null, zero and negative values.
     */
    public void setReceivedAmount(Long receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public void setPaymentSubjectId(Long paymentSubjectId) {
        this.paymentSubjectId = paymentSubjectId;
    }

    public void setPaymentSubject(String paymentSubject) {
        this.paymentSubject = paymentSubject;
    }

    public void setReceivingSubject(String receivingSubject) {
        this.receivingSubject = receivingSubject;
    }

    public void setReceivingAccount(String receivingAccount) {
        this.receivingAccount = receivingAccount;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    /**
     * Any Integer is stored. The channel codes 1 to 5 in the field comment are not enforced, and
     * an out-of-range code passes through equals and toString like any other value.
     */
    public void setReceivedMethod(Integer receivedMethod) {
        this.receivedMethod = receivedMethod;
    }

    public void setCommerceName(String commerceName) {
        this.commerceName = commerceName;
    }

    public void setCommerceId(Long commerceId) {
        this.commerceId = commerceId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * No transition rule is kept here: the status can be set to any Integer, in any order,
     * including values outside 1 to 3.
     */
    public void setReceivedStatus(Integer receivedStatus) {
        this.receivedStatus = receivedStatus;
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch,
     * so later getters are not called once a difference is found.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReceivedPaymentDto)) return false;
        // The cast cannot fail after the instanceof check, and subclass instances also reach this
        // point.
        final ReceivedPaymentDto other = (ReceivedPaymentDto) o;
        // Symmetry guard: a subclass that narrows canEqual rejects this instance here, so equality
        // holds in both directions or in neither.
        if (!other.canEqual(this)) return false;
        // Because id is compared, two records that differ only in id are unequal, while two
        // unsaved records with null ids and matching data are equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, a null and a non-null never do. The same
        // pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares the millisecond instant, so two dates on the same calendar day but
        // at different times are unequal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$logicDelete = this.getLogicDelete();
        final Object other$logicDelete = other.getLogicDelete();
        if (this$logicDelete == null ? other$logicDelete != null : !this$logicDelete.equals(other$logicDelete))
            return false;
        final Object this$receivedNo = this.getReceivedNo();
        final Object other$receivedNo = other.getReceivedNo();
        if (this$receivedNo == null ? other$receivedNo != null : !this$receivedNo.equals(other$receivedNo))
            return false;
        // Long.equals compares numeric values, so equal amounts outside the small-value cache
        // still match, whereas == would compare references.
        final Object this$receivedAmount = this.getReceivedAmount();
        final Object other$receivedAmount = other.getReceivedAmount();
        if (this$receivedAmount == null ? other$receivedAmount != null : !this$receivedAmount.equals(other$receivedAmount))
            return false;
        final Object this$paymentSubjectId = this.getPaymentSubjectId();
        final Object other$paymentSubjectId = other.getPaymentSubjectId();
        if (this$paymentSubjectId == null ? other$paymentSubjectId != null : !this$paymentSubjectId.equals(other$paymentSubjectId))
            return false;
        // String fields compare exactly and case-sensitively, so names that differ only in letter
        // case or surrounding spaces are unequal.
        final Object this$paymentSubject = this.getPaymentSubject();
        final Object other$paymentSubject = other.getPaymentSubject();
        if (this$paymentSubject == null ? other$paymentSubject != null : !this$paymentSubject.equals(other$paymentSubject))
            return false;
        final Object this$receivingSubject = this.getReceivingSubject();
        final Object other$receivingSubject = other.getReceivingSubject();
        if (this$receivingSubject == null ? other$receivingSubject != null : !this$receivingSubject.equals(other$receivingSubject))
            return false;
        final Object this$receivingAccount = this.getReceivingAccount();
        final Object other$receivingAccount = other.getReceivingAccount();
        if (this$receivingAccount == null ? other$receivingAccount != null : !this$receivingAccount.equals(other$receivingAccount))
            return false;
        // The receipt date follows the same exact-instant rule as the audit timestamps.
        final Object this$receivedDate = this.getReceivedDate();
        final Object other$receivedDate = other.getReceivedDate();
        if (this$receivedDate == null ? other$receivedDate != null : !this$receivedDate.equals(other$receivedDate))
            return false;
        final Object this$receivedMethod = this.getReceivedMethod();
        final Object other$receivedMethod = other.getReceivedMethod();
        // receivedMethod and receivedStatus compare as raw Integer codes, so any value, even one
        // outside the listed ranges, matches only the same number.
        if (this$receivedMethod == null ? other$receivedMethod != null : !this$receivedMethod.equals(other$receivedMethod))
            return false;
        final Object this$commerceName = this.getCommerceName();
        final Object other$commerceName = other.getCommerceName();
        if (this$commerceName == null ? other$commerceName != null : !this$commerceName.equals(other$commerceName))
            return false;
        final Object this$commerceId = this.getCommerceId();
        final Object other$commerceId = other.getCommerceId();
        if (this$commerceId == null ? other$commerceId != null : !this$commerceId.equals(other$commerceId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$receivedStatus = this.getReceivedStatus();
        final Object other$receivedStatus = other.getReceivedStatus();
        if (this$receivedStatus == null ? other$receivedStatus != null : !this$receivedStatus.equals(other$receivedStatus))
            return false;
        // Reached only when all sixteen fields match.
        return true;
    }

    /**
     * A subclass that adds fields has to override this together with equals and hashCode.
     * Otherwise a base instance and a subclass instance with equal base fields compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReceivedPaymentDto;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so swapping
        // two fields in this sequence changes the result. Equal objects still hash alike because
        // the order is fixed in this one method.
        final int PRIME = 59;
        // Starts at 1, as there is no superclass state. With id = 5 the first step gives 1 * 59 +
        // 5 = 64. Each later null field then multiplies by 59 and adds 43, and int overflow simply
        // wraps.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode is derived from the millisecond instant, so mutating a stored Date moves
        // this object's hash and can strand it inside a HashMap or HashSet.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $logicDelete = this.getLogicDelete();
        result = result * PRIME + ($logicDelete == null ? 43 : $logicDelete.hashCode());
        final Object $receivedNo = this.getReceivedNo();
        // String.hashCode depends only on the characters, so equal receipt numbers held in
        // different String instances contribute the same value.
        result = result * PRIME + ($receivedNo == null ? 43 : $receivedNo.hashCode());
        final Object $receivedAmount = this.getReceivedAmount();
        // Long.hashCode folds the high 32 bits into the low 32 with XOR. For an amount of 100 the
        // high half is zero, so the contribution is 100.
        result = result * PRIME + ($receivedAmount == null ? 43 : $receivedAmount.hashCode());
        final Object $paymentSubjectId = this.getPaymentSubjectId();
        result = result * PRIME + ($paymentSubjectId == null ? 43 : $paymentSubjectId.hashCode());
        final Object $paymentSubject = this.getPaymentSubject();
        result = result * PRIME + ($paymentSubject == null ? 43 : $paymentSubject.hashCode());
        final Object $receivingSubject = this.getReceivingSubject();
        result = result * PRIME + ($receivingSubject == null ? 43 : $receivingSubject.hashCode());
        final Object $receivingAccount = this.getReceivingAccount();
        result = result * PRIME + ($receivingAccount == null ? 43 : $receivingAccount.hashCode());
        final Object $receivedDate = this.getReceivedDate();
        result = result * PRIME + ($receivedDate == null ? 43 : $receivedDate.hashCode());
        final Object $receivedMethod = this.getReceivedMethod();
        result = result * PRIME + ($receivedMethod == null ? 43 : $receivedMethod.hashCode());
        final Object $commerceName = this.getCommerceName();
        result = result * PRIME + ($commerceName == null ? 43 : $commerceName.hashCode());
        final Object $commerceId = this.getCommerceId();
        result = result * PRIME + ($commerceId == null ? 43 : $commerceId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $receivedStatus = this.getReceivedStatus();
        result = result * PRIME + ($receivedStatus == null ? 43 : $receivedStatus.hashCode());
        // Reads exactly the sixteen fields that equals compares, which keeps equal objects at
        // equal hashes, though distinct objects can still collide.
        return result;
    }

    /**
     * Null fields print as the text null, and numeric codes print as raw numbers, not their
     * meanings.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString, which renders in the JVM default time zone, so the
        // same instant can read differently across servers.
        return "ReceivedPaymentDto(id=" + this.getId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", logicDelete=" + this.getLogicDelete() + ", receivedNo=" + this.getReceivedNo() + ", receivedAmount=" + this.getReceivedAmount() + ", paymentSubjectId=" + this.getPaymentSubjectId() + ", paymentSubject=" + this.getPaymentSubject() + ", receivingSubject=" + this.getReceivingSubject() + ", receivingAccount=" + this.getReceivingAccount() + ", receivedDate=" + this.getReceivedDate() + ", receivedMethod=" + this.getReceivedMethod() + ", commerceName=" + this.getCommerceName() + ", commerceId=" + this.getCommerceId() + ", taskId=" + this.getTaskId() + ", receivedStatus=" + this.getReceivedStatus() + ")";
    }
}
