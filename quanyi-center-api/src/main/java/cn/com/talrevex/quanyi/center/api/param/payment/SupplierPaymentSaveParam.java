/*
 * Holds one supplier payment application as a serializable request. It carries payer and payee
 * details, the supplier, the payment type and currency each as an option id plus text, invoice
 * receipt status with a reason, an amount in minor units, and the applicant's identity. It also
 * holds nested lists of linked inbound orders and prepayment deductions, plus one settlement.
 * Accessors read and write the fields directly, with no checks or copying. equals, hashCode and
 * toString each walk all twenty fields in the same declaration order, so the three stay
 * consistent.
 */
package cn.com.talrevex.quanyi.center.api.param.payment;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so Java serialization of an instance also serializes the nested lists and the
 * settlement, and it fails with NotSerializableException if a non-null nested object's class is
 * not serializable.
 */
public class SupplierPaymentSaveParam implements Serializable {

    /**
     * Fixed stream version id; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8317405982807669937L;

    /**
     * 付款主体选项id
     */
    private Long paymentCompanyOptionsId;
    /**
     * 付款主体
     */
    private String paymentCompany;
    /**
     * 收款账号
     */
    private String receivingAccount;
    /**
     * 开户行
     */
    private String openingBank;
    /**
     * 付款事由
     */
    private String paymentReason;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 付款类型
     */
    private String paymentType;
    /**
     * 付款类型选项id
     */
    private Long paymentTypeOptionsId;
    /**
     * 币种选项id
     */
    private Long currencyOptionsId;
    /**
     * 币种
     */
    private String currency;
    /**
     * 发票接收情况状态 0未收到 1已收到
     */
    private Integer invoiceReceived;
    /**
     * 未收到发票原因
     */
    private String nonReceiptReason;
    /**
     * 申请金额（分或美分）
     */
    private Long paymentAmount;
    /**
     * 申请人id
     */
    private Long createOperatorId;
    /**
     * 申请人name
     */
    private String createOperatorName;
    /**
     * 申请人部门id
     */
    private Long dingTalkDeptId;
    /**
     * 申请人钉钉id
     */
    private String dingTalkUserId;
    /**
     * 关联入库单
     */
    private List<SupplierPaymentInboundOrderParam> inboundOrderList;
    /**
     * 预付款抵扣
     */
    private List<SupplierPrepaymentDeductionParam> prepaymentDeductionList;
    /**
     * 预付款结算
     */
    private SupplierPrepaymentSettlementParam settlement;

    /**
     * Each getter returns the stored value as is, and boxed fields return null when never set, so
     * callers must null-check before unboxing, for example before comparing paymentAmount
     * numerically.
     */
    public Long getPaymentCompanyOptionsId() {
        return paymentCompanyOptionsId;
    }

    public String getPaymentCompany() {
        return paymentCompany;
    }

    public String getReceivingAccount() {
        return receivingAccount;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public String getPaymentReason() {
        return paymentReason;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public Long getPaymentTypeOptionsId() {
        return paymentTypeOptionsId;
    }

    public Long getCurrencyOptionsId() {
        return currencyOptionsId;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Per the field comment, 0 means not received and 1 received, but any Integer or null can be
     * stored, and nothing in this class ties nonReceiptReason to the 0 case.
     */
    public Integer getInvoiceReceived() {
        return invoiceReceived;
    }

    public String getNonReceiptReason() {
        return nonReceiptReason;
    }

    /**
     * The amount is in minor units per the field comment, so 12.34 in the currency is stored as
     * 1234, and the currency fields are what say which unit that is.
     */
    public Long getPaymentAmount() {
        return paymentAmount;
    }

    public Long getCreateOperatorId() {
        return createOperatorId;
    }

    public String getCreateOperatorName() {
        return createOperatorName;
    }

    public Long getDingTalkDeptId() {
        return dingTalkDeptId;
    }

    public String getDingTalkUserId() {
        return dingTalkUserId;
    }

    /**
     * Returns the same list the setter stored, not a copy, so adding or removing entries through
     * it changes this object's equality and hash code.
     */
    public List<SupplierPaymentInboundOrderParam> getInboundOrderList() {
        return inboundOrderList;
    }

    public List<SupplierPrepaymentDeductionParam> getPrepaymentDeductionList() {
        return prepaymentDeductionList;
    }

    /**
     * The settlement is a single object rather than a list like the deduction entries, and it is
     * null when none was set.
     */
    public SupplierPrepaymentSettlementParam getSettlement() {
        return settlement;
    }

    /**
     * Setters assign without validation or trimming, so a blank or null value passes straight
     * through to whoever consumes this request.
     */
    public void setPaymentCompanyOptionsId(Long paymentCompanyOptionsId) {
        this.paymentCompanyOptionsId = paymentCompanyOptionsId;
    }

    public void setPaymentCompany(String paymentCompany) {
        this.paymentCompany = paymentCompany;
    }

    public void setReceivingAccount(String receivingAccount) {
        this.receivingAccount = receivingAccount;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public void setPaymentReason(String paymentReason) {
        this.paymentReason = paymentReason;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeOptionsId(Long paymentTypeOptionsId) {
        this.paymentTypeOptionsId = paymentTypeOptionsId;
    }

    public void setCurrencyOptionsId(Long currencyOptionsId) {
        this.currencyOptionsId = currencyOptionsId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setInvoiceReceived(Integer invoiceReceived) {
        this.invoiceReceived = invoiceReceived;
    }

    public void setNonReceiptReason(String nonReceiptReason) {
        this.nonReceiptReason = nonReceiptReason;
    }

    public void setPaymentAmount(Long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }

    public void setDingTalkDeptId(Long dingTalkDeptId) {
        this.dingTalkDeptId = dingTalkDeptId;
    }

    public void setDingTalkUserId(String dingTalkUserId) {
        this.dingTalkUserId = dingTalkUserId;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here, including in equals and hashCode.
     */
    public void setInboundOrderList(List<SupplierPaymentInboundOrderParam> inboundOrderList) {
        this.inboundOrderList = inboundOrderList;
    }

    public void setPrepaymentDeductionList(List<SupplierPrepaymentDeductionParam> prepaymentDeductionList) {
        this.prepaymentDeductionList = prepaymentDeductionList;
    }

    public void setSettlement(SupplierPrepaymentSettlementParam settlement) {
        this.settlement = settlement;
    }

    /**
     * Value equality over all twenty fields: an identity shortcut, a type check, a canEqual
     * symmetry check, then a null-safe comparison of each field pair in declaration order,
     * returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof SupplierPaymentSaveParam))
            return false;
        SupplierPaymentSaveParam other = (SupplierPaymentSaveParam) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not reported equal to a plain instance from one side only, which keeps equals
        // symmetric.
        if (!other.canEqual(this))
            return false;
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter changes what is compared here and in hashCode.
        Object this$paymentCompanyOptionsId = this.getPaymentCompanyOptionsId(), other$paymentCompanyOptionsId = other
                .getPaymentCompanyOptionsId();
        // Two nulls count as equal, one null against a value counts as different, and otherwise
        // the value's own equals decides; for example, a null id against 0L returns false.
        if (this$paymentCompanyOptionsId == null ? other$paymentCompanyOptionsId != null
                : !this$paymentCompanyOptionsId.equals(other$paymentCompanyOptionsId))
            return false;
        Object this$paymentCompany = this.getPaymentCompany(), other$paymentCompany = other.getPaymentCompany();
        if (this$paymentCompany == null ? other$paymentCompany != null
                : !this$paymentCompany.equals(other$paymentCompany))
            return false;
        Object this$receivingAccount = this.getReceivingAccount(), other$receivingAccount = other.getReceivingAccount();
        if (this$receivingAccount == null ? other$receivingAccount != null
                : !this$receivingAccount.equals(other$receivingAccount))
            return false;
        Object this$openingBank = this.getOpeningBank(), other$openingBank = other.getOpeningBank();
        if (this$openingBank == null ? other$openingBank != null : !this$openingBank.equals(other$openingBank))
            return false;
        Object this$paymentReason = this.getPaymentReason(), other$paymentReason = other.getPaymentReason();
        if (this$paymentReason == null ? other$paymentReason != null
                : !this$paymentReason.equals(other$paymentReason))
            return false;
        Object this$supplierId = this.getSupplierId(), other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$paymentType = this.getPaymentType(), other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        Object this$paymentTypeOptionsId = this.getPaymentTypeOptionsId(),
                other$paymentTypeOptionsId = other.getPaymentTypeOptionsId();
        if (this$paymentTypeOptionsId == null ? other$paymentTypeOptionsId != null
                : !this$paymentTypeOptionsId.equals(other$paymentTypeOptionsId))
            return false;
        Object this$currencyOptionsId = this.getCurrencyOptionsId(), other$currencyOptionsId = other
                .getCurrencyOptionsId();
        if (this$currencyOptionsId == null ? other$currencyOptionsId != null
                : !this$currencyOptionsId.equals(other$currencyOptionsId))
            return false;
        Object this$currency = this.getCurrency(), other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        // invoiceReceived compares by Integer.equals, so status 1 matches 1 even when the two
        // boxes are different instances.
        Object this$invoiceReceived = this.getInvoiceReceived(), other$invoiceReceived = other.getInvoiceReceived();
        if (this$invoiceReceived == null ? other$invoiceReceived != null
                : !this$invoiceReceived.equals(other$invoiceReceived))
            return false;
        Object this$nonReceiptReason = this.getNonReceiptReason(), other$nonReceiptReason = other.getNonReceiptReason();
        if (this$nonReceiptReason == null ? other$nonReceiptReason != null
                : !this$nonReceiptReason.equals(other$nonReceiptReason))
            return false;
        Object this$paymentAmount = this.getPaymentAmount(), other$paymentAmount = other.getPaymentAmount();
        if (this$paymentAmount == null ? other$paymentAmount != null
                : !this$paymentAmount.equals(other$paymentAmount))
            return false;
        Object this$createOperatorId = this.getCreateOperatorId(), other$createOperatorId = other.getCreateOperatorId();
        if (this$createOperatorId == null ? other$createOperatorId != null
                : !this$createOperatorId.equals(other$createOperatorId))
            return false;
        Object this$createOperatorName = this.getCreateOperatorName(),
                other$createOperatorName = other.getCreateOperatorName();
        if (this$createOperatorName == null ? other$createOperatorName != null
                : !this$createOperatorName.equals(other$createOperatorName))
            return false;
        Object this$dingTalkDeptId = this.getDingTalkDeptId(), other$dingTalkDeptId = other.getDingTalkDeptId();
        if (this$dingTalkDeptId == null ? other$dingTalkDeptId != null
                : !this$dingTalkDeptId.equals(other$dingTalkDeptId))
            return false;
        Object this$dingTalkUserId = this.getDingTalkUserId(), other$dingTalkUserId = other.getDingTalkUserId();
        if (this$dingTalkUserId == null ? other$dingTalkUserId != null
                : !this$dingTalkUserId.equals(other$dingTalkUserId))
            return false;
        // Lists compare with List.equals, element by element in order, so the same inbound orders
        // in a different order make two requests unequal, and the element class's equals decides
        // each match.
        Object this$inboundOrderList = this.getInboundOrderList(), other$inboundOrderList = other
                .getInboundOrderList();
        if (this$inboundOrderList == null ? other$inboundOrderList != null
                : !this$inboundOrderList.equals(other$inboundOrderList))
            return false;
        Object this$prepaymentDeductionList = this.getPrepaymentDeductionList(),
                other$prepaymentDeductionList = other.getPrepaymentDeductionList();
        if (this$prepaymentDeductionList == null ? other$prepaymentDeductionList != null
                : !this$prepaymentDeductionList.equals(other$prepaymentDeductionList))
            return false;
        // The settlement's own equals decides this comparison, so its definition of equality
        // carries over into this class.
        Object this$settlement = this.getSettlement(), other$settlement = other.getSettlement();
        if (this$settlement == null ? other$settlement != null : !this$settlement.equals(other$settlement))
            return false;
        // Reached only when every one of the twenty field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields can override it so
     * that mixed comparisons fail from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SupplierPaymentSaveParam;
    }

    /**
     * Combines the same twenty fields that equals checks, in the same order, so equal objects
     * always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null; with every field null, the first two steps give 1*59+43 = 102 and 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        Object $paymentCompanyOptionsId = this.getPaymentCompanyOptionsId();
        // Null adds 43 rather than 0 so it differs from a value hashing to 0:
        // paymentCompanyOptionsId 0L adds 0 and gives 59 after the first step, while null gives
        // 102.
        result = result * PRIME + ($paymentCompanyOptionsId == null ? 43 : $paymentCompanyOptionsId.hashCode());
        Object $paymentCompany = this.getPaymentCompany();
        result = result * PRIME + ($paymentCompany == null ? 43 : $paymentCompany.hashCode());
        Object $receivingAccount = this.getReceivingAccount();
        result = result * PRIME + ($receivingAccount == null ? 43 : $receivingAccount.hashCode());
        Object $openingBank = this.getOpeningBank();
        result = result * PRIME + ($openingBank == null ? 43 : $openingBank.hashCode());
        Object $paymentReason = this.getPaymentReason();
        result = result * PRIME + ($paymentReason == null ? 43 : $paymentReason.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        Object $paymentTypeOptionsId = this.getPaymentTypeOptionsId();
        result = result * PRIME + ($paymentTypeOptionsId == null ? 43 : $paymentTypeOptionsId.hashCode());
        Object $currencyOptionsId = this.getCurrencyOptionsId();
        result = result * PRIME + ($currencyOptionsId == null ? 43 : $currencyOptionsId.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $invoiceReceived = this.getInvoiceReceived();
        result = result * PRIME + ($invoiceReceived == null ? 43 : $invoiceReceived.hashCode());
        Object $nonReceiptReason = this.getNonReceiptReason();
        result = result * PRIME + ($nonReceiptReason == null ? 43 : $nonReceiptReason.hashCode());
        Object $paymentAmount = this.getPaymentAmount();
        result = result * PRIME + ($paymentAmount == null ? 43 : $paymentAmount.hashCode());
        Object $createOperatorId = this.getCreateOperatorId();
        result = result * PRIME + ($createOperatorId == null ? 43 : $createOperatorId.hashCode());
        Object $createOperatorName = this.getCreateOperatorName();
        result = result * PRIME + ($createOperatorName == null ? 43 : $createOperatorName.hashCode());
        Object $dingTalkDeptId = this.getDingTalkDeptId();
        result = result * PRIME + ($dingTalkDeptId == null ? 43 : $dingTalkDeptId.hashCode());
        Object $dingTalkUserId = this.getDingTalkUserId();
        result = result * PRIME + ($dingTalkUserId == null ? 43 : $dingTalkUserId.hashCode());
        // List hash codes depend on element order and content, so changing the list after storing
        // this object in a HashSet or as a HashMap key leaves it in a stale bucket and lookups
        // miss it.
        Object $inboundOrderList = this.getInboundOrderList();
        result = result * PRIME + ($inboundOrderList == null ? 43 : $inboundOrderList.hashCode());
        Object $prepaymentDeductionList = this.getPrepaymentDeductionList();
        result = result * PRIME + ($prepaymentDeductionList == null ? 43 : $prepaymentDeductionList.hashCode());
        Object $settlement = this.getSettlement();
        result = result * PRIME + ($settlement == null ? 43 : $settlement.hashCode());
        // The int arithmetic overflows and wraps silently across the twenty steps, so the result
        // can be negative.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value, printing null for unset fields
        // and using the lists' and settlement's own toString, so the output includes
        // receivingAccount, openingBank and the applicant ids verbatim wherever it is logged.
        return "SupplierPaymentSaveParam(paymentCompanyOptionsId=" + this.getPaymentCompanyOptionsId()
                + ", paymentCompany=" + this.getPaymentCompany() + ", receivingAccount=" + this.getReceivingAccount()
                + ", openingBank=" + this.getOpeningBank() + ", paymentReason=" + this.getPaymentReason()
                + ", supplierId=" + this.getSupplierId() + ", paymentType=" + this.getPaymentType()
                + ", paymentTypeOptionsId=" + this.getPaymentTypeOptionsId() + ", currencyOptionsId="
                + this.getCurrencyOptionsId() + ", currency=" + this.getCurrency() + ", invoiceReceived="
                + this.getInvoiceReceived() + ", nonReceiptReason=" + this.getNonReceiptReason() + ", paymentAmount="
                + this.getPaymentAmount() + ", createOperatorId=" + this.getCreateOperatorId() + ", createOperatorName="
                + this.getCreateOperatorName() + ", dingTalkDeptId=" + this.getDingTalkDeptId() + ", dingTalkUserId="
                + this.getDingTalkUserId() + ", inboundOrderList=" + this.getInboundOrderList()
                + ", prepaymentDeductionList=" + this.getPrepaymentDeductionList() + ", settlement="
                + this.getSettlement() + ")";
    }
}
