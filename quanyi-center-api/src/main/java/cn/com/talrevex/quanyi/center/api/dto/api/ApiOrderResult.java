/*
 * Carries the outcome of an order placed through the API. It holds the joint, spec and main order
 * identifiers, the main order status and failure text, the callback address and message topics,
 * the sub-order results, and several pre-generated redemption links with their expiry. Every field
 * is a plain mutable property reached through the getters and setters at the end. toString, equals
 * and hashCode each first bring in the parent ApiBaseResult's version and then walk the same
 * twenty fields in the same order, so a new field must be added to all three to keep them
 * consistent.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import java.util.List;

/**
 * 接口下单结果
 */
public class ApiOrderResult extends ApiBaseResult {

    /**
     * Fixed so that serialized instances stay readable across compatible field changes; it should
     * only be changed on purpose, when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 4372430151952159865L;

    /**
     * 对接id
     */
    private Long apiJointId;

    /**
     * 商品交换方式
     */
    private Integer specType;

    /**
     * 规格id
     */
    private Long specId;

    /**
     * 主单号
     */
    private String mainOrderNum;

    /**
     * 失败原因
     */
    private String remark;

    /**
     * 主单状态
     */
    private Integer mainOrderStatus;

    /**
     * 主单第三方id(自定义参数)
     */
    private String thirdOrderId;

    /**
     * http回调地址
     */
    private String notifyUrl;

    /**
     * MQ回调topic
     */
    private String notifyMqTopic;

    /**
     * 同步通知的mq topic
     */
    private String syncMqTopic;

    /**
     * 子单信息
     */
    private List<ApiQuerySubOrderResult> subOrderDataList;

    /**
     * 订单发货是否要统一更新
     */
    private Integer syncReq;

    /**
     * 券码类型下单是否直接推券
     */
    private Integer pkgPushType;

    // OA H5离线商品预生成券码链接
    private String oaLink;

    // 小程序离线商品预生成链接
    private String mpLink;

    // 小程序原厂id
    private String mpAppId;

    // 小程序原厂路径
    private String mpPath;

    // 支付宝小程序兑换码链接
    private String alipayLink;

    // 预生成兑换码过期时间
    private Long expireTime;

    // 通用兑换码链接
    private String generalLink;

    /**
     * Builds the text by concatenation, embeds the parent's toString and reads every field through
     * its getter. Null fields print as "null", and the sub-order list prints through List's own
     * toString, so each element's toString appears too.
     */
    @Override
    public String toString() {
        return "ApiOrderResult(super=" + super.toString() + ", apiJointId=" + this.getApiJointId() + ", specType=" + this.getSpecType() + ", specId=" + this.getSpecId() + ", mainOrderNum=" + this.getMainOrderNum() + ", remark=" + this.getRemark() + ", mainOrderStatus=" + this.getMainOrderStatus() + ", thirdOrderId=" + this.getThirdOrderId() + ", notifyUrl=" + this.getNotifyUrl() + ", notifyMqTopic=" + this.getNotifyMqTopic() + ", syncMqTopic=" + this.getSyncMqTopic() + ", subOrderDataList=" + this.getSubOrderDataList() + ", syncReq=" + this.getSyncReq() + ", pkgPushType=" + this.getPkgPushType() + ", oaLink=" + this.getOaLink() + ", mpLink=" + this.getMpLink() + ", mpAppId=" + this.getMpAppId() + ", mpPath=" + this.getMpPath() + ", alipayLink=" + this.getAlipayLink() + ", expireTime=" + this.getExpireTime() + ", generalLink=" + this.getGeneralLink() + ")";
    }

    /**
     * Two results are equal only when each accepts the other as the same kind, the parent part is
     * equal and all twenty fields match pairwise. Two nulls count as a match, but a null against a
     * value does not. Fields are read through getters, so a subclass that overrides a getter
     * changes the comparison.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut means an object equals itself without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ApiOrderResult)) return false;
        ApiOrderResult other = (ApiOrderResult) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses equality from either side, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        // The parent comparison runs before any field here, so a difference in inherited state
        // ends the check early.
        if (!super.equals(o)) return false;
        Object this$apiJointId = this.getApiJointId();
        Object other$apiJointId = other.getApiJointId();
        // Null-safe pattern repeated for each field: if this side is null the other must be null
        // too, otherwise the value's own equals decides. Long and Integer compare by value, so two
        // separate boxes holding 5L match.
        if (this$apiJointId == null ? other$apiJointId != null : !this$apiJointId.equals(other$apiJointId))
            return false;
        Object this$specType = this.getSpecType();
        Object other$specType = other.getSpecType();
        if (this$specType == null ? other$specType != null : !this$specType.equals(other$specType)) return false;
        Object this$specId = this.getSpecId();
        Object other$specId = other.getSpecId();
        if (this$specId == null ? other$specId != null : !this$specId.equals(other$specId)) return false;
        Object this$mainOrderNum = this.getMainOrderNum();
        Object other$mainOrderNum = other.getMainOrderNum();
        if (this$mainOrderNum == null ? other$mainOrderNum != null : !this$mainOrderNum.equals(other$mainOrderNum))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$mainOrderStatus = this.getMainOrderStatus();
        Object other$mainOrderStatus = other.getMainOrderStatus();
        if (this$mainOrderStatus == null ? other$mainOrderStatus != null : !this$mainOrderStatus.equals(other$mainOrderStatus))
            return false;
        Object this$thirdOrderId = this.getThirdOrderId();
        Object other$thirdOrderId = other.getThirdOrderId();
        if (this$thirdOrderId == null ? other$thirdOrderId != null : !this$thirdOrderId.equals(other$thirdOrderId))
            return false;
        Object this$notifyUrl = this.getNotifyUrl();
        Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        Object this$notifyMqTopic = this.getNotifyMqTopic();
        Object other$notifyMqTopic = other.getNotifyMqTopic();
        if (this$notifyMqTopic == null ? other$notifyMqTopic != null : !this$notifyMqTopic.equals(other$notifyMqTopic))
            return false;
        Object this$syncMqTopic = this.getSyncMqTopic();
        Object other$syncMqTopic = other.getSyncMqTopic();
        if (this$syncMqTopic == null ? other$syncMqTopic != null : !this$syncMqTopic.equals(other$syncMqTopic))
            return false;
        Object this$subOrderDataList = this.getSubOrderDataList();
        Object other$subOrderDataList = other.getSubOrderDataList();
        // The list comparison is element-wise and order-sensitive through List.equals, so the same
        // sub-orders in a different order make two results unequal; it rests on each element's own
        // equals.
        if (this$subOrderDataList == null ? other$subOrderDataList != null : !this$subOrderDataList.equals(other$subOrderDataList))
            return false;
        Object this$syncReq = this.getSyncReq();
        Object other$syncReq = other.getSyncReq();
        if (this$syncReq == null ? other$syncReq != null : !this$syncReq.equals(other$syncReq)) return false;
        Object this$pkgPushType = this.getPkgPushType();
        Object other$pkgPushType = other.getPkgPushType();
        if (this$pkgPushType == null ? other$pkgPushType != null : !this$pkgPushType.equals(other$pkgPushType))
            return false;
        Object this$oaLink = this.getOaLink();
        Object other$oaLink = other.getOaLink();
        if (this$oaLink == null ? other$oaLink != null : !this$oaLink.equals(other$oaLink)) return false;
        Object this$mpLink = this.getMpLink();
        Object other$mpLink = other.getMpLink();
        if (this$mpLink == null ? other$mpLink != null : !this$mpLink.equals(other$mpLink)) return false;
        Object this$mpAppId = this.getMpAppId();
        Object other$mpAppId = other.getMpAppId();
        if (this$mpAppId == null ? other$mpAppId != null : !this$mpAppId.equals(other$mpAppId)) return false;
        Object this$mpPath = this.getMpPath();
        Object other$mpPath = other.getMpPath();
        if (this$mpPath == null ? other$mpPath != null : !this$mpPath.equals(other$mpPath)) return false;
        Object this$alipayLink = this.getAlipayLink();
        Object other$alipayLink = other.getAlipayLink();
        if (this$alipayLink == null ? other$alipayLink != null : !this$alipayLink.equals(other$alipayLink))
            return false;
        Object this$expireTime = this.getExpireTime();
        Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        Object this$generalLink = this.getGeneralLink();
        Object other$generalLink = other.getGeneralLink();
        if (this$generalLink == null ? other$generalLink != null : !this$generalLink.equals(other$generalLink))
            return false;
        // Reached only when the parent part and every field matched.
        return true;
    }
    /**
     * Returns true for this class and its subclasses and is called on the other object by equals
     * above; a subclass that adds fields should override it again to require its own type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ApiOrderResult;
    }
    /**
     * Mixes the parent's hash with each field's hash in the same order as equals, so equal objects
     * get equal hashes. The int arithmetic can overflow and wrap silently, which does not harm a
     * hash value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so field
        // order affects the result.
        final int PRIME = 59;
        // Starts from the parent's hash so that inherited state counts too.
        int result = super.hashCode();
        Object $apiJointId = this.getApiJointId();
        // A null field adds 43 instead of a hash. Example: with a parent hash of 0 and apiJointId
        // 7L, result becomes 0*59+7 = 7; a null specType then gives 7*59+43 = 456.
        result = result * PRIME + ($apiJointId == null ? 43 : $apiJointId.hashCode());
        Object $specType = this.getSpecType();
        result = result * PRIME + ($specType == null ? 43 : $specType.hashCode());
        Object $specId = this.getSpecId();
        result = result * PRIME + ($specId == null ? 43 : $specId.hashCode());
        Object $mainOrderNum = this.getMainOrderNum();
        result = result * PRIME + ($mainOrderNum == null ? 43 : $mainOrderNum.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $mainOrderStatus = this.getMainOrderStatus();
        result = result * PRIME + ($mainOrderStatus == null ? 43 : $mainOrderStatus.hashCode());
        Object $thirdOrderId = this.getThirdOrderId();
        result = result * PRIME + ($thirdOrderId == null ? 43 : $thirdOrderId.hashCode());
        Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        Object $notifyMqTopic = this.getNotifyMqTopic();
        result = result * PRIME + ($notifyMqTopic == null ? 43 : $notifyMqTopic.hashCode());
        Object $syncMqTopic = this.getSyncMqTopic();
        result = result * PRIME + ($syncMqTopic == null ? 43 : $syncMqTopic.hashCode());
        Object $subOrderDataList = this.getSubOrderDataList();
        // The list's hash is built from its elements in order, so changing the list after this
        // object is placed in a hash-based collection changes its hash and the lookup can miss it.
        result = result * PRIME + ($subOrderDataList == null ? 43 : $subOrderDataList.hashCode());
        Object $syncReq = this.getSyncReq();
        result = result * PRIME + ($syncReq == null ? 43 : $syncReq.hashCode());
        Object $pkgPushType = this.getPkgPushType();
        result = result * PRIME + ($pkgPushType == null ? 43 : $pkgPushType.hashCode());
        Object $oaLink = this.getOaLink();
        result = result * PRIME + ($oaLink == null ? 43 : $oaLink.hashCode());
        Object $mpLink = this.getMpLink();
        result = result * PRIME + ($mpLink == null ? 43 : $mpLink.hashCode());
        Object $mpAppId = this.getMpAppId();
        result = result * PRIME + ($mpAppId == null ? 43 : $mpAppId.hashCode());
        Object $mpPath = this.getMpPath();
        result = result * PRIME + ($mpPath == null ? 43 : $mpPath.hashCode());
        Object $alipayLink = this.getAlipayLink();
        result = result * PRIME + ($alipayLink == null ? 43 : $alipayLink.hashCode());
        Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        Object $generalLink = this.getGeneralLink();
        result = result * PRIME + ($generalLink == null ? 43 : $generalLink.hashCode());
        return result;
    }
    /**
     * The getters return the stored references, so the sub-order list handed out is the live list
     * held by this object.
     */
    public Long getApiJointId() {
        return this.apiJointId;
    }
    public Integer getSpecType() {
        return this.specType;
    }
    public Long getSpecId() {
        return this.specId;
    }
    public String getMainOrderNum() {
        return this.mainOrderNum;
    }
    public String getRemark() {
        return this.remark;
    }
    public Integer getMainOrderStatus() {
        return this.mainOrderStatus;
    }
    public String getThirdOrderId() {
        return this.thirdOrderId;
    }
    public String getNotifyUrl() {
        return this.notifyUrl;
    }
    public String getNotifyMqTopic() {
        return this.notifyMqTopic;
    }
    public String getSyncMqTopic() {
        return this.syncMqTopic;
    }
    public List<ApiQuerySubOrderResult> getSubOrderDataList() {
        return this.subOrderDataList;
    }
    public Integer getSyncReq() {
        return this.syncReq;
    }
    public Integer getPkgPushType() {
        return this.pkgPushType;
    }
    public String getOaLink() {
        return this.oaLink;
    }
    public String getMpLink() {
        return this.mpLink;
    }
    public String getMpAppId() {
        return this.mpAppId;
    }
    public String getMpPath() {
        return this.mpPath;
    }
    public String getAlipayLink() {
        return this.alipayLink;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }
    public String getGeneralLink() {
        return this.generalLink;
    }
    /**
     * The setters store the argument as given with no checks, so null is accepted and a passed-in
     * list is kept by reference. A caller that later changes that list changes this result and its
     * hash as well.
     */
    public void setApiJointId(Long apiJointId) {
        this.apiJointId = apiJointId;
    }
    public void setSpecType(Integer specType) {
        this.specType = specType;
    }
    public void setSpecId(Long specId) {
        this.specId = specId;
    }
    public void setMainOrderNum(String mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setMainOrderStatus(Integer mainOrderStatus) {
        this.mainOrderStatus = mainOrderStatus;
    }
    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
    public void setNotifyMqTopic(String notifyMqTopic) {
        this.notifyMqTopic = notifyMqTopic;
    }
    public void setSyncMqTopic(String syncMqTopic) {
        this.syncMqTopic = syncMqTopic;
    }
    public void setSubOrderDataList(List<ApiQuerySubOrderResult> subOrderDataList) {
        this.subOrderDataList = subOrderDataList;
    }
    public void setSyncReq(Integer syncReq) {
        this.syncReq = syncReq;
    }
    public void setPkgPushType(Integer pkgPushType) {
        this.pkgPushType = pkgPushType;
    }
    public void setOaLink(String oaLink) {
        this.oaLink = oaLink;
    }
    public void setMpLink(String mpLink) {
        this.mpLink = mpLink;
    }
    public void setMpAppId(String mpAppId) {
        this.mpAppId = mpAppId;
    }
    public void setMpPath(String mpPath) {
        this.mpPath = mpPath;
    }
    public void setAlipayLink(String alipayLink) {
        this.alipayLink = alipayLink;
    }
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }
    public void setGeneralLink(String generalLink) {
        this.generalLink = generalLink;
    }
}
