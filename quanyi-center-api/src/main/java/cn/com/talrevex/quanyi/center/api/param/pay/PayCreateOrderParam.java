/*
 * Describes a generic payment order request. It names the business record being paid (payBizId and
 * payBizType), the paying user, the amount, the goods name, the app id and the channel as an
 * Integer code that defaults to PayChannelEnum.WX_PAY. It also carries one optional nested
 * parameter object per channel (wxLite, ccb, alipay, wxNative). The class only stores values: it
 * does not require the nested object matching payChannel to be present, nor the others to be null.
 * equals, hashCode and toString each walk all eleven fields in declaration order.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.enums.activity.PayChannelEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.AlipayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CcbPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxNativeCreateOrderParam;

import java.io.Serializable;

public class PayCreateOrderParam implements Serializable{
    /**
     * Fixed id for Java serialization; any change breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 8894539309360592962L;

    /**
     * Neither this field nor payBizType has a default, so both stay null until a caller sets them.
     */
    private Long payBizId;
    private Integer payBizType;
    /**
     * 支付渠道，默认微信支付
     */
    private Integer payChannel = PayChannelEnum.WX_PAY.getType();
    private Long userId;
    /**
     * Stored exactly as given, with no unit conversion, range check or rejection of zero or
     * negative amounts.
     */
    private Long payAmount;
    private String goodsName;
    /**
     * Each channel-specific object is hashed and compared through its own hashCode and equals, so
     * their contents affect the identity of the whole request.
     */
    private WxLiteCreateOrderParam wxLite;
    private CcbPayCreateOrderParam ccb;
    private AlipayCreateOrderParam alipay;
    private WxNativeCreateOrderParam wxNative;
    /**
     * The last field in equals, hashCode and toString; any new field needs adding to all three to
     * keep equal objects hashing alike.
     */
    private String appId;

    public Long getPayBizId() {
        return payBizId;
    }

    public Integer getPayBizType() {
        return payBizType;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getPayAmount() {
        return payAmount;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public WxLiteCreateOrderParam getWxLite() {
        return wxLite;
    }

    public CcbPayCreateOrderParam getCcb() {
        return ccb;
    }

    public AlipayCreateOrderParam getAlipay() {
        return alipay;
    }

    public WxNativeCreateOrderParam getWxNative() {
        return wxNative;
    }

    public String getAppId() {
        return appId;
    }

    public void setPayBizId(Long payBizId) {
        this.payBizId = payBizId;
    }

    public void setPayBizType(Integer payBizType) {
        this.payBizType = payBizType;
    }

    /**
     * Takes an Integer code, unlike the String channel type used by InsurancePayCreateOrderParam.
     * Passing null replaces the WX_PAY default set at construction, and the default is not
     * restored.
     */
    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setWxLite(WxLiteCreateOrderParam wxLite) {
        this.wxLite = wxLite;
    }

    public void setCcb(CcbPayCreateOrderParam ccb) {
        this.ccb = ccb;
    }

    public void setAlipay(AlipayCreateOrderParam alipay) {
        this.alipay = alipay;
    }

    public void setWxNative(WxNativeCreateOrderParam wxNative) {
        this.wxNative = wxNative;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Returns false at the first mismatched field, checked in declaration order. Two nulls count
     * as equal, and a null on only one side does not.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayCreateOrderParam)) return false;
        final PayCreateOrderParam other = (PayCreateOrderParam) o;
        // Asks the other object to accept this one too, so a subclass that overrides canEqual
        // keeps equality symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$payBizId = this.getPayBizId();
        final java.lang.Object other$payBizId = other.getPayBizId();
        if (this$payBizId == null ? other$payBizId != null : !this$payBizId.equals(other$payBizId)) return false;
        final java.lang.Object this$payBizType = this.getPayBizType();
        final java.lang.Object other$payBizType = other.getPayBizType();
        // Integer codes are compared with equals rather than ==, so equal numbers match even
        // outside the small range where boxed Integers share instances.
        if (this$payBizType == null ? other$payBizType != null : !this$payBizType.equals(other$payBizType))
            return false;
        final java.lang.Object this$payChannel = this.getPayChannel();
        final java.lang.Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$payAmount = this.getPayAmount();
        final java.lang.Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final java.lang.Object this$goodsName = this.getGoodsName();
        final java.lang.Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final java.lang.Object this$wxLite = this.getWxLite();
        final java.lang.Object other$wxLite = other.getWxLite();
        if (this$wxLite == null ? other$wxLite != null : !this$wxLite.equals(other$wxLite)) return false;
        final java.lang.Object this$ccb = this.getCcb();
        final java.lang.Object other$ccb = other.getCcb();
        // ccb is compared through its own equals, so two requests holding distinct but equal ccb
        // objects still match.
        if (this$ccb == null ? other$ccb != null : !this$ccb.equals(other$ccb)) return false;
        final java.lang.Object this$alipay = this.getAlipay();
        final java.lang.Object other$alipay = other.getAlipay();
        if (this$alipay == null ? other$alipay != null : !this$alipay.equals(other$alipay)) return false;
        final java.lang.Object this$wxNative = this.getWxNative();
        final java.lang.Object other$wxNative = other.getWxNative();
        if (this$wxNative == null ? other$wxNative != null : !this$wxNative.equals(other$wxNative)) return false;
        final java.lang.Object this$appId = this.getAppId();
        final java.lang.Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        return true;
    }

    /**
     * Called from the other object's equals; a subclass with extra fields can override it to
     * return false for base-class instances.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof PayCreateOrderParam;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same fields as equals. For a fresh object, payBizId null gives 1*59+43 = 102
        // and payBizType null gives 102*59+43 = 6061. The default payChannel then adds its Integer
        // value c, giving 6061*59+c = 357599+c. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $payBizId = this.getPayBizId();
        result = result * PRIME + ($payBizId == null ? 43 : $payBizId.hashCode());
        final java.lang.Object $payBizType = this.getPayBizType();
        result = result * PRIME + ($payBizType == null ? 43 : $payBizType.hashCode());
        final java.lang.Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final java.lang.Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final java.lang.Object $wxLite = this.getWxLite();
        result = result * PRIME + ($wxLite == null ? 43 : $wxLite.hashCode());
        final java.lang.Object $ccb = this.getCcb();
        result = result * PRIME + ($ccb == null ? 43 : $ccb.hashCode());
        final java.lang.Object $alipay = this.getAlipay();
        result = result * PRIME + ($alipay == null ? 43 : $alipay.hashCode());
        final java.lang.Object $wxNative = this.getWxNative();
        result = result * PRIME + ($wxNative == null ? 43 : $wxNative.hashCode());
        final java.lang.Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Lists all eleven fields and prints nested channel objects through their own toString.
        return "PayCreateOrderParam(payBizId=" + this.getPayBizId() + ", payBizType=" + this.getPayBizType() + ", payChannel=" + this.getPayChannel() + ", userId=" + this.getUserId() + ", payAmount=" + this.getPayAmount() + ", goodsName=" + this.getGoodsName() + ", wxLite=" + this.getWxLite() + ", ccb=" + this.getCcb() + ", alipay=" + this.getAlipay() + ", wxNative=" + this.getWxNative() + ", appId=" + this.getAppId() + ")";
    }
}
