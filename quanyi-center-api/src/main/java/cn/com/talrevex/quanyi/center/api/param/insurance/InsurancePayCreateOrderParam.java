/*
 * Holds the inputs for creating a payment order tied to an insurance policy: policy number,
 * company, user, refund id, app id, amount, a payment channel type and an optional nested
 * WxNativeCreateOrderParam. Callers fill it through the setters and read it back through the
 * getters. No method checks or links the values, so every field may be null, except that
 * payChannelType starts out as the WX_NATIVE channel type. equals, hashCode and toString all cover
 * the same ten fields, the deprecated openId and userIp included, so two requests that differ only
 * in one of those are unequal and usually hash differently.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxNativeCreateOrderParam;

import java.io.Serializable;

public class InsurancePayCreateOrderParam implements Serializable {
    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8894539309360592962L;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 保险公司 id
     */
    private Long companyId;
    /**
     * 用户 id
     */
    private Long userId;
    /**
     * 退款 id
     */
    private Long refundId;
    /**
     * 支付所需 appId
     */
    private String appId;
    /**
     * 支付金额
     */
    private Long pageAmount;
    /**
     * 支付渠道类型，默认微信扫码支付
     */
    private String payChannelType = PayChannelTypeEnum.WX_NATIVE.getChannelType();
    /**
     * Extra data for the channel named by payChannelType. Nothing here requires it to be set when
     * the channel is WX_NATIVE, so a null simply stays null.
     */
    private WxNativeCreateOrderParam wxNative;
    /**
     * Still stored and still part of equals, hashCode and toString, so callers that set it change
     * the identity of the request.
     */
    @Deprecated
    private String openId;
    @Deprecated
    private String userIp;

    public String getPolicyNo() {
        return policyNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getRefundId() {
        return refundId;
    }

    public String getAppId() {
        return appId;
    }

    public Long getPageAmount() {
        return pageAmount;
    }

    public String getPayChannelType() {
        return payChannelType;
    }

    public WxNativeCreateOrderParam getWxNative() {
        return wxNative;
    }

    @Deprecated
    public String getOpenId() {
        return openId;
    }

    @Deprecated
    public String getUserIp() {
        return userIp;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPageAmount(Long pageAmount) {
        this.pageAmount = pageAmount;
    }

    /**
     * Replaces the WX_NATIVE default that is set when the object is built; passing null leaves the
     * field null rather than restoring that default.
     */
    public void setPayChannelType(String payChannelType) {
        this.payChannelType = payChannelType;
    }

    public void setWxNative(WxNativeCreateOrderParam wxNative) {
        this.wxNative = wxNative;
    }

    @Deprecated
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Deprecated
    public void setUserIp(String userIp) {
        this.userIp = userIp;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, so the cost
     * depends on how early the two requests differ.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InsurancePayCreateOrderParam)) return false;
        final InsurancePayCreateOrderParam other = (InsurancePayCreateOrderParam) o;
        // Both sides must accept each other. A subclass that overrides canEqual can therefore
        // refuse equality with plain instances, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$policyNo = this.getPolicyNo();
        final java.lang.Object other$policyNo = other.getPolicyNo();
        // Two nulls count as equal. A null on only one side is unequal, and no method is called on
        // a null value.
        if (this$policyNo == null ? other$policyNo != null : !this$policyNo.equals(other$policyNo)) return false;
        final java.lang.Object this$companyId = this.getCompanyId();
        final java.lang.Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$refundId = this.getRefundId();
        final java.lang.Object other$refundId = other.getRefundId();
        if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
        final java.lang.Object this$appId = this.getAppId();
        final java.lang.Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final java.lang.Object this$pageAmount = this.getPageAmount();
        final java.lang.Object other$pageAmount = other.getPageAmount();
        // pageAmount is compared through Long.equals, so two separate Long objects holding the
        // same amount match even when they are not the same instance.
        if (this$pageAmount == null ? other$pageAmount != null : !this$pageAmount.equals(other$pageAmount))
            return false;
        final java.lang.Object this$payChannelType = this.getPayChannelType();
        final java.lang.Object other$payChannelType = other.getPayChannelType();
        if (this$payChannelType == null ? other$payChannelType != null : !this$payChannelType.equals(other$payChannelType))
            return false;
        final java.lang.Object this$wxNative = this.getWxNative();
        final java.lang.Object other$wxNative = other.getWxNative();
        // The nested WxNativeCreateOrderParam is compared through its own equals, so its contents
        // decide whether the whole request matches.
        if (this$wxNative == null ? other$wxNative != null : !this$wxNative.equals(other$wxNative)) return false;
        final java.lang.Object this$openId = this.getOpenId();
        final java.lang.Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final java.lang.Object this$userIp = this.getUserIp();
        final java.lang.Object other$userIp = other.getUserIp();
        if (this$userIp == null ? other$userIp != null : !this$userIp.equals(other$userIp)) return false;
        return true;
    }

    /**
     * Called from the other object's equals; a subclass that adds fields can override it to return
     * false for base-class instances.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof InsurancePayCreateOrderParam;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field adds either 43 (when null) or its own hashCode. For a fresh object, policyNo
        // null gives 1*59+43 = 102, and companyId null gives 102*59+43 = 6061. Int arithmetic
        // wraps on overflow, which only spreads the values further. The fields mirror those used
        // by equals, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $policyNo = this.getPolicyNo();
        result = result * PRIME + ($policyNo == null ? 43 : $policyNo.hashCode());
        final java.lang.Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $refundId = this.getRefundId();
        result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
        final java.lang.Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final java.lang.Object $pageAmount = this.getPageAmount();
        result = result * PRIME + ($pageAmount == null ? 43 : $pageAmount.hashCode());
        final java.lang.Object $payChannelType = this.getPayChannelType();
        result = result * PRIME + ($payChannelType == null ? 43 : $payChannelType.hashCode());
        final java.lang.Object $wxNative = this.getWxNative();
        result = result * PRIME + ($wxNative == null ? 43 : $wxNative.hashCode());
        final java.lang.Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final java.lang.Object $userIp = this.getUserIp();
        result = result * PRIME + ($userIp == null ? 43 : $userIp.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints all ten fields, nested objects through their own toString, and shows null fields
        // as "null".
        return "InsurancePayCreateOrderParam(policyNo=" + this.getPolicyNo() + ", companyId=" + this.getCompanyId() + ", userId=" + this.getUserId() + ", refundId=" + this.getRefundId() + ", appId=" + this.getAppId() + ", pageAmount=" + this.getPageAmount() + ", payChannelType=" + this.getPayChannelType() + ", wxNative=" + this.getWxNative() + ", openId=" + this.getOpenId() + ", userIp=" + this.getUserIp() + ")";
    }
}
