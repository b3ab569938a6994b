/*
 * Carries the inputs for creating a payment order against an equity coupon: store and service
 * item, coupon and prize ids, amount, payment channel and channel-specific nested parameters. It
 * also holds the shipping address and the payer's WeChat, Alipay, phone, account, QQ, sign/code
 * and car plate identifiers. It is a mutable bean whose 24 fields are read and written only
 * through plain accessors, and payChannelType is the only field that starts out non-null. equals,
 * hashCode and toString walk the same 24 fields in declaration order, so they stay consistent only
 * if each new field is added to all three.
 */
package cn.com.talrevex.quanyi.center.api.param.car.order;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;

import java.io.Serializable;

/**
 * 支付建单入参
 */
public class EquityCouponPayCreateOrderParam implements Serializable {
    /**
     * Fixes the serialization id, so a form written by one build can be read by another. If the
     * fields change while this id stays the same, Java's default compatible-change rules apply; if
     * the id changes, older serialized forms can no longer be read.
     */
    private static final long serialVersionUID = 8894539309360592962L;
    /**门店id*/
    private Long storeId;
    /**门店服务项目id*/
    private Long storeSerId;
    /***门店服务项目名称*/
    private String carSerName;
    /**权益券ID*/
    private Long couponId;
    /**权益券奖品ID **/
    private Long prizeId;
    // 领券用户id（微信支付、支付宝支付）
    private Long userId;
    /**支付渠道appId**/
    private String appId;
    /**支付金额**/
    private Long pageAmount;
    /**支付方式**/
    private String payChannelType= PayChannelTypeEnum.WX_LITE.getChannelType();
    /**微信支付参数**/
    private WxLiteCreateOrderParam wxLite;
    /**保险基金支付**/
    private InsuranceFundCreateOrderParam insuranceFund;
    /**邮寄地址信息**/
    private Long addressId;
    /**用户微信appId**/
    private String wxAppId;
    /**用户微信openId**/
    private String wxOpenId;
    /**支付宝用户ID**/
    private String alipayUserId;
    /**支付宝开放ID**/
    private String alipayOpenId;
    /**支付宝登陆ID**/
    private String alipayLoginId;
    /**支付宝手机ID**/
    private String alipayPhoneId;
    /**手机号**/
    private String phone;
    /**账号**/
    private String account;
    /**qq账号**/
    private String qqAccount;
    /**签名串**/
    private String sign;
    /**获得签名串的授权码**/
    private String code;
    /**车牌号**/
    private String carNumber;

    /**
     * Getters return each stored field as it is, including the same references to nested objects,
     * and apply no defaults. Every field except payChannelType is null until it is set.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public Long getStoreSerId() {
        return this.storeSerId;
    }

    public String getCarSerName() {
        return this.carSerName;
    }

    public Long getCouponId() {
        return this.couponId;
    }

    public Long getPrizeId() {
        return this.prizeId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * No unit or range is enforced on this amount here, and null is returned as null.
     */
    public Long getPageAmount() {
        return this.pageAmount;
    }

    /**
     * Returns the channel type of the WX_LITE constant in PayChannelTypeEnum unless
     * setPayChannelType has replaced it, which can include replacing it with null.
     */
    public String getPayChannelType() {
        return this.payChannelType;
    }

    public WxLiteCreateOrderParam getWxLite() {
        return this.wxLite;
    }

    public InsuranceFundCreateOrderParam getInsuranceFund() {
        return this.insuranceFund;
    }

    public Long getAddressId() {
        return this.addressId;
    }

    public String getWxAppId() {
        return this.wxAppId;
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    public String getAlipayUserId() {
        return this.alipayUserId;
    }

    public String getAlipayOpenId() {
        return this.alipayOpenId;
    }

    public String getAlipayLoginId() {
        return this.alipayLoginId;
    }

    public String getAlipayPhoneId() {
        return this.alipayPhoneId;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getAccount() {
        return this.account;
    }

    public String getQqAccount() {
        return this.qqAccount;
    }

    public String getSign() {
        return this.sign;
    }

    public String getCode() {
        return this.code;
    }

    public String getCarNumber() {
        return this.carNumber;
    }

    /**
     * Setters store the argument without any validation or null check. Because equals and hashCode
     * read every field, changing a field of an instance already held as a HashMap key or HashSet
     * element changes its hash and leaves it in the wrong bucket.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreSerId(Long storeSerId) {
        this.storeSerId = storeSerId;
    }

    public void setCarSerName(String carSerName) {
        this.carSerName = carSerName;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPageAmount(Long pageAmount) {
        this.pageAmount = pageAmount;
    }

    /**
     * Replacing the default affects equality: two freshly built instances are equal, but an
     * instance with a changed channel type no longer equals an untouched one.
     */
    public void setPayChannelType(String payChannelType) {
        this.payChannelType = payChannelType;
    }

    /**
     * The nested wxLite and insuranceFund objects are kept by reference. Any later change the
     * caller makes to them shows through this instance and through its equals and hashCode.
     */
    public void setWxLite(WxLiteCreateOrderParam wxLite) {
        this.wxLite = wxLite;
    }

    public void setInsuranceFund(InsuranceFundCreateOrderParam insuranceFund) {
        this.insuranceFund = insuranceFund;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

    public void setAlipayOpenId(String alipayOpenId) {
        this.alipayOpenId = alipayOpenId;
    }

    public void setAlipayLoginId(String alipayLoginId) {
        this.alipayLoginId = alipayLoginId;
    }

    public void setAlipayPhoneId(String alipayPhoneId) {
        this.alipayPhoneId = alipayPhoneId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setQqAccount(String qqAccount) {
        this.qqAccount = qqAccount;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    /**
     * Compares all 24 fields in pairs and returns false at the first difference found.
     */
    public boolean equals(Object o) {
        // Returns early when both sides are the same reference, before any field is read.
        if (o == this) return true;
        // null fails the instanceof test, so equals(null) returns false without needing a separate
        // null check.
        if (!(o instanceof EquityCouponPayCreateOrderParam)) return false;
        EquityCouponPayCreateOrderParam other = (EquityCouponPayCreateOrderParam) o;
        // Also asks the other object's canEqual, so if a subclass narrows canEqual, neither a base
        // instance nor that subclass instance counts as equal to the other, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than directly from fields, so a subclass that
        // overrides a getter changes what is compared.
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        // The same null-safe test repeats for each field. Two nulls count as equal, and one null
        // against a value counts as different. Otherwise the field's own equals decides, so Long 5
        // equals another Long 5 even when they are different objects.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$storeSerId = this.getStoreSerId();
        Object other$storeSerId = other.getStoreSerId();
        if (this$storeSerId == null ? other$storeSerId != null : !this$storeSerId.equals(other$storeSerId))
            return false;
        Object this$carSerName = this.getCarSerName();
        Object other$carSerName = other.getCarSerName();
        if (this$carSerName == null ? other$carSerName != null : !this$carSerName.equals(other$carSerName))
            return false;
        Object this$couponId = this.getCouponId();
        Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        Object this$prizeId = this.getPrizeId();
        Object other$prizeId = other.getPrizeId();
        if (this$prizeId == null ? other$prizeId != null : !this$prizeId.equals(other$prizeId)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$appId = this.getAppId();
        Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        Object this$pageAmount = this.getPageAmount();
        Object other$pageAmount = other.getPageAmount();
        if (this$pageAmount == null ? other$pageAmount != null : !this$pageAmount.equals(other$pageAmount))
            return false;
        Object this$payChannelType = this.getPayChannelType();
        Object other$payChannelType = other.getPayChannelType();
        // The payment channel is compared by String content, so the default channel string matches
        // an equal string that was set explicitly.
        if (this$payChannelType == null ? other$payChannelType != null : !this$payChannelType.equals(other$payChannelType))
            return false;
        Object this$wxLite = this.getWxLite();
        Object other$wxLite = other.getWxLite();
        // The nested payment parameter objects are compared with their own equals. If that method
        // is Object's identity check, two separately built but identical nested objects make the
        // outer objects unequal.
        if (this$wxLite == null ? other$wxLite != null : !this$wxLite.equals(other$wxLite)) return false;
        Object this$insuranceFund = this.getInsuranceFund();
        Object other$insuranceFund = other.getInsuranceFund();
        if (this$insuranceFund == null ? other$insuranceFund != null : !this$insuranceFund.equals(other$insuranceFund))
            return false;
        Object this$addressId = this.getAddressId();
        Object other$addressId = other.getAddressId();
        if (this$addressId == null ? other$addressId != null : !this$addressId.equals(other$addressId)) return false;
        Object this$wxAppId = this.getWxAppId();
        Object other$wxAppId = other.getWxAppId();
        if (this$wxAppId == null ? other$wxAppId != null : !this$wxAppId.equals(other$wxAppId)) return false;
        Object this$wxOpenId = this.getWxOpenId();
        Object other$wxOpenId = other.getWxOpenId();
        if (this$wxOpenId == null ? other$wxOpenId != null : !this$wxOpenId.equals(other$wxOpenId)) return false;
        Object this$alipayUserId = this.getAlipayUserId();
        Object other$alipayUserId = other.getAlipayUserId();
        if (this$alipayUserId == null ? other$alipayUserId != null : !this$alipayUserId.equals(other$alipayUserId))
            return false;
        Object this$alipayOpenId = this.getAlipayOpenId();
        Object other$alipayOpenId = other.getAlipayOpenId();
        if (this$alipayOpenId == null ? other$alipayOpenId != null : !this$alipayOpenId.equals(other$alipayOpenId))
            return false;
        Object this$alipayLoginId = this.getAlipayLoginId();
        Object other$alipayLoginId = other.getAlipayLoginId();
        if (this$alipayLoginId == null ? other$alipayLoginId != null : !this$alipayLoginId.equals(other$alipayLoginId))
            return false;
        Object this$alipayPhoneId = this.getAlipayPhoneId();
        Object other$alipayPhoneId = other.getAlipayPhoneId();
        if (this$alipayPhoneId == null ? other$alipayPhoneId != null : !this$alipayPhoneId.equals(other$alipayPhoneId))
            return false;
        Object this$phone = this.getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        Object this$account = this.getAccount();
        Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        Object this$qqAccount = this.getQqAccount();
        Object other$qqAccount = other.getQqAccount();
        if (this$qqAccount == null ? other$qqAccount != null : !this$qqAccount.equals(other$qqAccount)) return false;
        Object this$sign = this.getSign();
        Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$carNumber = this.getCarNumber();
        Object other$carNumber = other.getCarNumber();
        if (this$carNumber == null ? other$carNumber != null : !this$carNumber.equals(other$carNumber)) return false;
        // Reached only when every one of the 24 fields matched.
        return true;
    }

    /**
     * Type check that equals calls from both sides. A subclass that overrides it to require its
     * own type stops comparing equal to base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EquityCouponPayCreateOrderParam;
    }

    /**
     * Folds the same 24 fields that equals reads into one int, so instances that are equal get the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 for a
        // null field. For example, with storeId 1L and storeSerId null: 1*59 + Long.hashCode(1) =
        // 60, then 60*59 + 43 = 3583, and the remaining fields continue the same way.
        final int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        // The multiplications can overflow and wrap around without error. This does no harm to
        // hashing, but the result can be negative.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $storeSerId = this.getStoreSerId();
        result = result * PRIME + ($storeSerId == null ? 43 : $storeSerId.hashCode());
        Object $carSerName = this.getCarSerName();
        result = result * PRIME + ($carSerName == null ? 43 : $carSerName.hashCode());
        Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        Object $prizeId = this.getPrizeId();
        result = result * PRIME + ($prizeId == null ? 43 : $prizeId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        Object $pageAmount = this.getPageAmount();
        result = result * PRIME + ($pageAmount == null ? 43 : $pageAmount.hashCode());
        Object $payChannelType = this.getPayChannelType();
        result = result * PRIME + ($payChannelType == null ? 43 : $payChannelType.hashCode());
        Object $wxLite = this.getWxLite();
        // The nested objects add whatever their own hashCode returns, so the hash matches equals
        // only as far as their equals and hashCode agree with each other.
        result = result * PRIME + ($wxLite == null ? 43 : $wxLite.hashCode());
        Object $insuranceFund = this.getInsuranceFund();
        result = result * PRIME + ($insuranceFund == null ? 43 : $insuranceFund.hashCode());
        Object $addressId = this.getAddressId();
        result = result * PRIME + ($addressId == null ? 43 : $addressId.hashCode());
        Object $wxAppId = this.getWxAppId();
        result = result * PRIME + ($wxAppId == null ? 43 : $wxAppId.hashCode());
        Object $wxOpenId = this.getWxOpenId();
        result = result * PRIME + ($wxOpenId == null ? 43 : $wxOpenId.hashCode());
        Object $alipayUserId = this.getAlipayUserId();
        result = result * PRIME + ($alipayUserId == null ? 43 : $alipayUserId.hashCode());
        Object $alipayOpenId = this.getAlipayOpenId();
        result = result * PRIME + ($alipayOpenId == null ? 43 : $alipayOpenId.hashCode());
        Object $alipayLoginId = this.getAlipayLoginId();
        result = result * PRIME + ($alipayLoginId == null ? 43 : $alipayLoginId.hashCode());
        Object $alipayPhoneId = this.getAlipayPhoneId();
        result = result * PRIME + ($alipayPhoneId == null ? 43 : $alipayPhoneId.hashCode());
        Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        Object $qqAccount = this.getQqAccount();
        result = result * PRIME + ($qqAccount == null ? 43 : $qqAccount.hashCode());
        Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $carNumber = this.getCarNumber();
        result = result * PRIME + ($carNumber == null ? 43 : $carNumber.hashCode());
        // The order of fields matters to the value: swapping two steps here changes the hash of
        // existing instances even though equality stays the same.
        return result;
    }

    /**
     * Builds one line of text listing every field in declaration order, read through the getters.
     * Null fields print as null, and the nested objects print through their own toString.
     */
    public String toString() {
        return "EquityCouponPayCreateOrderParam(storeId=" + this.getStoreId() + ", storeSerId=" + this.getStoreSerId() + ", carSerName=" + this.getCarSerName() + ", couponId=" + this.getCouponId() + ", prizeId=" + this.getPrizeId() + ", userId=" + this.getUserId() + ", appId=" + this.getAppId() + ", pageAmount=" + this.getPageAmount() + ", payChannelType=" + this.getPayChannelType() + ", wxLite=" + this.getWxLite() + ", insuranceFund=" + this.getInsuranceFund() + ", addressId=" + this.getAddressId() + ", wxAppId=" + this.getWxAppId() + ", wxOpenId=" + this.getWxOpenId() + ", alipayUserId=" + this.getAlipayUserId() + ", alipayOpenId=" + this.getAlipayOpenId() + ", alipayLoginId=" + this.getAlipayLoginId() + ", alipayPhoneId=" + this.getAlipayPhoneId() + ", phone=" + this.getPhone() + ", account=" + this.getAccount() + ", qqAccount=" + this.getQqAccount() + ", sign=" + this.getSign() + ", code=" + this.getCode() + ", carNumber=" + this.getCarNumber() + ")";
    }
}
