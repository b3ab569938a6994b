/*
 * Holds one API integration configuration as a mutable, serializable bean: a partner identifier, a
 * scene description and remark, an IP whitelist switch with its list, SM2 and SM4 key material as
 * strings, several Integer feature switches, and creator, logical-delete and timestamp audit
 * fields. Fields are set and read only through plain accessors, with no validation or defaults, so
 * any of them may be null. Equality, hashing and the text form each walk all nineteen fields in
 * the same declaration order through the getters. A field added later must be added to all three,
 * or equal objects could hash differently or print incompletely.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import java.io.Serializable;
import java.util.Date;

/**
 * API 联调配置
 */
public class ApiJointConfigDto implements Serializable {
    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException. Keeping it after adding fields lets old streams
     * load, with the new fields left at null.
     */
    private static final long serialVersionUID = 17013158059038350L;

    /**id**/
    private Long id;
    /**对接场景描述**/
    private String sceneDesc;
    /**商家ID**/
    private Long partnerId;
    /**备注说明**/
    private String remark;
    /**是否开启ip白名单**/
    private Integer openIpWhitelist;
    /**ip白名单**/
    private String ipWhitelist;
    /**sm2公钥**/
    private String sm2Pubkey;
    /**sm2私钥**/
    private String sm2Prikey;
    /**sm4秘钥**/
    private String sm4Secretkey;
    /**请求方sm2公钥**/
    private String parterSm2Pubkey;
    /**是否支持券退款**/
    private Integer supportCouponRefund;
    /**子订单发货**/
    private Integer subExpress;
    /**是否支持数量*/
    private Integer supportQuantity;
    /**是否补发结果通知*/
    private Integer appendResultNotify;
    /**创建账户id**/
    private Long createOperatorId;
    /**创建用户**/
    private String createOperatorName;
    /**逻辑删除**/
    private Integer logicDelete;
    /**创建时间**/
    private Date gmtCreate;
    /**修改时间**/
    private Date gmtModified;

    /**
     * Getters return the stored reference as is. Equals, hashCode and toString read through them
     * rather than the fields, so a subclass overriding a getter changes what those three methods
     * compare, hash and print.
     */
    public Long getId() {
        return id;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * This switch and the other Integer flags are boxed rather than boolean, so null is a separate
     * state from any number. Nothing in this class maps the numbers to meanings.
     */
    public Integer getOpenIpWhitelist() {
        return openIpWhitelist;
    }

    public String getIpWhitelist() {
        return ipWhitelist;
    }

    public String getSm2Pubkey() {
        return sm2Pubkey;
    }

    public String getSm2Prikey() {
        return sm2Prikey;
    }

    public String getSm4Secretkey() {
        return sm4Secretkey;
    }

    public String getParterSm2Pubkey() {
        return parterSm2Pubkey;
    }

    public Integer getSupportCouponRefund() {
        return supportCouponRefund;
    }

    public Integer getSubExpress() {
        return subExpress;
    }

    public Integer getSupportQuantity() {
        return supportQuantity;
    }

    public Integer getAppendResultNotify() {
        return appendResultNotify;
    }

    public Long getCreateOperatorId() {
        return createOperatorId;
    }

    public String getCreateOperatorName() {
        return createOperatorName;
    }

    public Integer getLogicDelete() {
        return logicDelete;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Setters assign without checks or copying, so null and any value are accepted and stored as
     * given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSceneDesc(String sceneDesc) {
        this.sceneDesc = sceneDesc;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOpenIpWhitelist(Integer openIpWhitelist) {
        this.openIpWhitelist = openIpWhitelist;
    }

    public void setIpWhitelist(String ipWhitelist) {
        this.ipWhitelist = ipWhitelist;
    }

    public void setSm2Pubkey(String sm2Pubkey) {
        this.sm2Pubkey = sm2Pubkey;
    }

    public void setSm2Prikey(String sm2Prikey) {
        this.sm2Prikey = sm2Prikey;
    }

    public void setSm4Secretkey(String sm4Secretkey) {
        this.sm4Secretkey = sm4Secretkey;
    }

    public void setParterSm2Pubkey(String parterSm2Pubkey) {
        this.parterSm2Pubkey = parterSm2Pubkey;
    }

    public void setSupportCouponRefund(Integer supportCouponRefund) {
        this.supportCouponRefund = supportCouponRefund;
    }

    public void setSubExpress(Integer subExpress) {
        this.subExpress = subExpress;
    }

    public void setSupportQuantity(Integer supportQuantity) {
        this.supportQuantity = supportQuantity;
    }

    public void setAppendResultNotify(Integer appendResultNotify) {
        this.appendResultNotify = appendResultNotify;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }

    public void setLogicDelete(Integer logicDelete) {
        this.logicDelete = logicDelete;
    }

    /**
     * The passed Date is kept by reference. Calling setTime on it afterwards changes this object's
     * creation time, its equality and its hashCode, which matters while the object sits in a
     * HashSet or is a HashMap key.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Same reference rule as gmtCreate: later mutation of the passed Date shows through here.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Two instances are equal only when they accept each other through canEqual and all nineteen
     * fields match. Non-null values are compared with equals; two nulls count as equal, and a null
     * against a non-null is unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identical references return true before any field is read.
        if (o == this) return true;
        // Rejects unrelated types and null, since instanceof is false for null, so equals(null)
        // returns false instead of throwing NullPointerException.
        if (!(o instanceof ApiJointConfigDto)) return false;
        ApiJointConfigDto other = (ApiJointConfigDto) o;
        // Asks the other object rather than this one, so a subclass that narrows canEqual refuses
        // equality with a plain instance from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Comparison stops at the first differing field, starting with id, so records that differ
        // only in a later field such as gmtModified still read every earlier field first.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$sceneDesc = this.getSceneDesc();
        Object other$sceneDesc = other.getSceneDesc();
        if (this$sceneDesc == null ? other$sceneDesc != null : !this$sceneDesc.equals(other$sceneDesc)) return false;
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$openIpWhitelist = this.getOpenIpWhitelist();
        Object other$openIpWhitelist = other.getOpenIpWhitelist();
        if (this$openIpWhitelist == null ? other$openIpWhitelist != null : !this$openIpWhitelist.equals(other$openIpWhitelist))
            return false;
        Object this$ipWhitelist = this.getIpWhitelist();
        Object other$ipWhitelist = other.getIpWhitelist();
        if (this$ipWhitelist == null ? other$ipWhitelist != null : !this$ipWhitelist.equals(other$ipWhitelist))
            return false;
        Object this$sm2Pubkey = this.getSm2Pubkey();
        Object other$sm2Pubkey = other.getSm2Pubkey();
        if (this$sm2Pubkey == null ? other$sm2Pubkey != null : !this$sm2Pubkey.equals(other$sm2Pubkey)) return false;
        Object this$sm2Prikey = this.getSm2Prikey();
        Object other$sm2Prikey = other.getSm2Prikey();
        if (this$sm2Prikey == null ? other$sm2Prikey != null : !this$sm2Prikey.equals(other$sm2Prikey)) return false;
        Object this$sm4Secretkey = this.getSm4Secretkey();
        Object other$sm4Secretkey = other.getSm4Secretkey();
        if (this$sm4Secretkey == null ? other$sm4Secretkey != null : !this$sm4Secretkey.equals(other$sm4Secretkey))
            return false;
        Object this$parterSm2Pubkey = this.getParterSm2Pubkey();
        Object other$parterSm2Pubkey = other.getParterSm2Pubkey();
        if (this$parterSm2Pubkey == null ? other$parterSm2Pubkey != null : !this$parterSm2Pubkey.equals(other$parterSm2Pubkey))
            return false;
        Object this$supportCouponRefund = this.getSupportCouponRefund();
        Object other$supportCouponRefund = other.getSupportCouponRefund();
        if (this$supportCouponRefund == null ? other$supportCouponRefund != null : !this$supportCouponRefund.equals(other$supportCouponRefund))
            return false;
        Object this$subExpress = this.getSubExpress();
        Object other$subExpress = other.getSubExpress();
        if (this$subExpress == null ? other$subExpress != null : !this$subExpress.equals(other$subExpress))
            return false;
        Object this$supportQuantity = this.getSupportQuantity();
        Object other$supportQuantity = other.getSupportQuantity();
        if (this$supportQuantity == null ? other$supportQuantity != null : !this$supportQuantity.equals(other$supportQuantity))
            return false;
        Object this$appendResultNotify = this.getAppendResultNotify();
        Object other$appendResultNotify = other.getAppendResultNotify();
        if (this$appendResultNotify == null ? other$appendResultNotify != null : !this$appendResultNotify.equals(other$appendResultNotify))
            return false;
        Object this$createOperatorId = this.getCreateOperatorId();
        Object other$createOperatorId = other.getCreateOperatorId();
        if (this$createOperatorId == null ? other$createOperatorId != null : !this$createOperatorId.equals(other$createOperatorId))
            return false;
        Object this$createOperatorName = this.getCreateOperatorName();
        Object other$createOperatorName = other.getCreateOperatorName();
        if (this$createOperatorName == null ? other$createOperatorName != null : !this$createOperatorName.equals(other$createOperatorName))
            return false;
        Object this$logicDelete = this.getLogicDelete();
        Object other$logicDelete = other.getLogicDelete();
        if (this$logicDelete == null ? other$logicDelete != null : !this$logicDelete.equals(other$logicDelete))
            return false;
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        // Date values compare by their millisecond instant, so two separately built Dates for the
        // same moment are equal, while a one-millisecond difference makes the objects unequal.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        // Reached only when every one of the nineteen field checks passed.
        return true;
    }

    /**
     * Protected hook for subclasses. Returning true for any instance of this class is what lets
     * one base object equal another base object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ApiJointConfigDto;
    }

    @Override
    public int hashCode() {
        // Worked example: the hash starts at 1; with id null it becomes 1*59+43 = 102, and with
        // sceneDesc also null 102*59+43 = 6061. Each further field multiplies by 59 and adds its
        // own hash, or 43 for null.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Field order matters: swapping the values of two fields generally changes the hash. Int
        // arithmetic wraps silently past Integer.MAX_VALUE, which is harmless because only
        // consistency with equals is required.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $sceneDesc = this.getSceneDesc();
        result = result * PRIME + ($sceneDesc == null ? 43 : $sceneDesc.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $openIpWhitelist = this.getOpenIpWhitelist();
        result = result * PRIME + ($openIpWhitelist == null ? 43 : $openIpWhitelist.hashCode());
        Object $ipWhitelist = this.getIpWhitelist();
        result = result * PRIME + ($ipWhitelist == null ? 43 : $ipWhitelist.hashCode());
        Object $sm2Pubkey = this.getSm2Pubkey();
        result = result * PRIME + ($sm2Pubkey == null ? 43 : $sm2Pubkey.hashCode());
        Object $sm2Prikey = this.getSm2Prikey();
        result = result * PRIME + ($sm2Prikey == null ? 43 : $sm2Prikey.hashCode());
        Object $sm4Secretkey = this.getSm4Secretkey();
        result = result * PRIME + ($sm4Secretkey == null ? 43 : $sm4Secretkey.hashCode());
        Object $parterSm2Pubkey = this.getParterSm2Pubkey();
        result = result * PRIME + ($parterSm2Pubkey == null ? 43 : $parterSm2Pubkey.hashCode());
        Object $supportCouponRefund = this.getSupportCouponRefund();
        result = result * PRIME + ($supportCouponRefund == null ? 43 : $supportCouponRefund.hashCode());
        Object $subExpress = this.getSubExpress();
        result = result * PRIME + ($subExpress == null ? 43 : $subExpress.hashCode());
        Object $supportQuantity = this.getSupportQuantity();
        result = result * PRIME + ($supportQuantity == null ? 43 : $supportQuantity.hashCode());
        Object $appendResultNotify = this.getAppendResultNotify();
        result = result * PRIME + ($appendResultNotify == null ? 43 : $appendResultNotify.hashCode());
        Object $createOperatorId = this.getCreateOperatorId();
        result = result * PRIME + ($createOperatorId == null ? 43 : $createOperatorId.hashCode());
        Object $createOperatorName = this.getCreateOperatorName();
        result = result * PRIME + ($createOperatorName == null ? 43 : $createOperatorName.hashCode());
        Object $logicDelete = this.getLogicDelete();
        result = result * PRIME + ($logicDelete == null ? 43 : $logicDelete.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        // Objects equal under equals always hash the same, because both methods use the same
        // fields with matching null handling. Unequal objects may still collide.
        return result;
    }

    /**
     * The text form lists every field as name=value inside parentheses after the class name, in
     * declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, and Dates print through Date.toString in the JVM
        // default time zone, so the same object can render differently on hosts with different
        // zone settings.
        return "ApiJointConfigDto(id=" + this.getId() + ", sceneDesc=" + this.getSceneDesc() + ", partnerId=" + this.getPartnerId() + ", remark=" + this.getRemark() + ", openIpWhitelist=" + this.getOpenIpWhitelist() + ", ipWhitelist=" + this.getIpWhitelist() + ", sm2Pubkey=" + this.getSm2Pubkey() + ", sm2Prikey=" + this.getSm2Prikey() + ", sm4Secretkey=" + this.getSm4Secretkey() + ", parterSm2Pubkey=" + this.getParterSm2Pubkey() + ", supportCouponRefund=" + this.getSupportCouponRefund() + ", subExpress=" + this.getSubExpress() + ", supportQuantity=" + this.getSupportQuantity() + ", appendResultNotify=" + this.getAppendResultNotify() + ", createOperatorId=" + this.getCreateOperatorId() + ", createOperatorName=" + this.getCreateOperatorName() + ", logicDelete=" + this.getLogicDelete() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
