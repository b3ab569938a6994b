/*
 * Search criteria for period-based prize stock records, layered on the paging fields of PageQuery.
 * Each field is a nullable value set through a plain setter with no checks. equals, hashCode and
 * toString each start from the PageQuery result and then cover all ten fields declared here, so
 * their outcome also depends on what PageQuery's own equals, hashCode and toString include.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.io.Serializable;
import java.util.Date;

public class PrizePeriodStockSearchParam extends PageQuery implements Serializable{
    private static final long serialVersionUID = 1745566736988584L;

    /**
     * Record key. equals and hashCode treat it like every other field, so two params differ if
     * only their ids differ.
     */
    private Long id;

    /**
     * 关联goods_gift_info的主键Id
     */
    private Long prizeId;

    /**
     * 总的库存数量
     */
    private Long totalNum;

    /**
     * 已使用的库存数量
     */
    private Long usedNum;

    /**
     * 周期限制单位
     */
    private Integer periodicUnit;

    /**
     * 当前周期
     * 不同的周期单位下所代表的意义是不一样的
     * 按天:出现在2020-12-31的周期值为20201231
     * 按周:出现在2020-12-31的周期值（年份+第几周 例如202001）
     * 按月:出现在2020-12-31的周期值（年份+第几月 例如202012）
     * 按年:出现在2020-12-31的周期值（2020)
     * 不限制：000000000
     */
    private String currentPeriod;

    /**
     * 启动状态 :0-启用 1-不启用
     */
    private Integer enableStatus;

    /**
     * Creation and modification times are compared with Date.equals, that is by millisecond value.
     * Two dates that print the same at second resolution can still make params unequal.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 失效时间
     */
    private Date expireTime;

    public Long getId() {
        return id;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public Long getUsedNum() {
        return usedNum;
    }

    public Integer getPeriodicUnit() {
        return periodicUnit;
    }

    /**
     * Returns the stored period string without parsing it. Its format is not checked here, so
     * "20201231" and "2020-12-31" are different criteria to equals and hashCode.
     */
    public String getCurrentPeriod() {
        return currentPeriod;
    }

    public Integer getEnableStatus() {
        return enableStatus;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Returns the stored Date object itself, as the gmtCreate and gmtModified getters do, so
     * changing that Date afterward changes this param's equals and hashCode results.
     */
    public Date getExpireTime() {
        return expireTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Both counts are plain Long values. Nothing checks that usedNum stays at or below totalNum,
     * or that either is non-negative.
     */
    public void setUsedNum(Long usedNum) {
        this.usedNum = usedNum;
    }

    public void setPeriodicUnit(Integer periodicUnit) {
        this.periodicUnit = periodicUnit;
    }

    public void setCurrentPeriod(String currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    /**
     * Stores the status as given. No check limits it to the 0 and 1 values named on the field.
     */
    public void setEnableStatus(Integer enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrizePeriodStockSearchParam)) return false;
        final PrizePeriodStockSearchParam other = (PrizePeriodStockSearchParam) o;
        // The other object's canEqual runs before any field is read, so a subclass that overrides
        // canEqual can reject this type and keep equality symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // The PageQuery part is compared first, using o. A false result from the superclass ends
        // the comparison before any field declared here is read.
        if (!super.equals(o)) return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$prizeId = this.getPrizeId();
        final java.lang.Object other$prizeId = other.getPrizeId();
        if (this$prizeId == null ? other$prizeId != null : !this$prizeId.equals(other$prizeId)) return false;
        final java.lang.Object this$totalNum = this.getTotalNum();
        final java.lang.Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final java.lang.Object this$usedNum = this.getUsedNum();
        final java.lang.Object other$usedNum = other.getUsedNum();
        if (this$usedNum == null ? other$usedNum != null : !this$usedNum.equals(other$usedNum)) return false;
        final java.lang.Object this$periodicUnit = this.getPeriodicUnit();
        final java.lang.Object other$periodicUnit = other.getPeriodicUnit();
        if (this$periodicUnit == null ? other$periodicUnit != null : !this$periodicUnit.equals(other$periodicUnit))
            return false;
        final java.lang.Object this$currentPeriod = this.getCurrentPeriod();
        final java.lang.Object other$currentPeriod = other.getCurrentPeriod();
        // String comparison is exact and case-sensitive, and a null period equals only another
        // null period.
        if (this$currentPeriod == null ? other$currentPeriod != null : !this$currentPeriod.equals(other$currentPeriod))
            return false;
        final java.lang.Object this$enableStatus = this.getEnableStatus();
        final java.lang.Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;
        final java.lang.Object this$gmtCreate = this.getGmtCreate();
        final java.lang.Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final java.lang.Object this$gmtModified = this.getGmtModified();
        final java.lang.Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final java.lang.Object this$expireTime = this.getExpireTime();
        final java.lang.Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        return true;
    }

    /**
     * Accepts any PrizePeriodStockSearchParam, subclasses included. A subclass that adds fields
     * needs to override this for its own equals to stay symmetric.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof PrizePeriodStockSearchParam;
    }

    /**
     * Starts from the PageQuery hash, then for each field multiplies by 59 and adds that field's
     * hash, or 43 for null, wrapping silently on int overflow. If super.hashCode() is S and id is
     * 5, the first step gives S*59+5, and a null prizeId then gives (S*59+5)*59+43. The same step
     * repeats through expireTime.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $prizeId = this.getPrizeId();
        result = result * PRIME + ($prizeId == null ? 43 : $prizeId.hashCode());
        final java.lang.Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final java.lang.Object $usedNum = this.getUsedNum();
        result = result * PRIME + ($usedNum == null ? 43 : $usedNum.hashCode());
        final java.lang.Object $periodicUnit = this.getPeriodicUnit();
        result = result * PRIME + ($periodicUnit == null ? 43 : $periodicUnit.hashCode());
        final java.lang.Object $currentPeriod = this.getCurrentPeriod();
        result = result * PRIME + ($currentPeriod == null ? 43 : $currentPeriod.hashCode());
        final java.lang.Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        final java.lang.Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final java.lang.Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final java.lang.Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        return result;
    }

    /**
     * Embeds super.toString() and then every field read through its getter, so Date values print
     * in Date's default format and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "PrizePeriodStockSearchParam(super=" + super.toString() + ", id=" + this.getId() + ", prizeId=" + this.getPrizeId() + ", totalNum=" + this.getTotalNum() + ", usedNum=" + this.getUsedNum() + ", periodicUnit=" + this.getPeriodicUnit() + ", currentPeriod=" + this.getCurrentPeriod() + ", enableStatus=" + this.getEnableStatus() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", expireTime=" + this.getExpireTime() + ")";
    }
}
