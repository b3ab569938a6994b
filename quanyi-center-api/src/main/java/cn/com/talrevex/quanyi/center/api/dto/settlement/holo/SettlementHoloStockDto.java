/*
 * Carries stock details for a settlement record on top of whatever
 * SettlementHoloGoodsStockAmountDto holds, as six nullable, mutable properties with plain getters
 * and setters. The equals, hashCode and toString methods each delegate to the parent first and
 * then cover the six local fields in a fixed order, so the two layers together define identity.
 * equals and canEqual work as a pair: equals asks the other object whether it accepts this one
 * before it compares any field.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.holo;

public class SettlementHoloStockDto extends SettlementHoloGoodsStockAmountDto {

    /**
     * Whenever this type is serialized, changing this value makes instances written before the
     * change fail to read back.
     */
    private static final long serialVersionUID = -2884834849973959684L;

    /**
     * 供给商品id
     */
    private Long demandGoodsId;

    /** 唯一标识 */
    private String uniqueMark;

    /** 库存ID */
    private String stockId;

    /** 第三方活动Id */
    private String thirdActivityId;

    /** 活动名称 */
    private String activityName;

    /** 钱包账号 */
    private String walletNum;



    public Long getDemandGoodsId() {
        return demandGoodsId;
    }

    public String getUniqueMark() {
        return uniqueMark;
    }

    public String getStockId() {
        return stockId;
    }

    public String getThirdActivityId() {
        return thirdActivityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getWalletNum() {
        return walletNum;
    }

    /**
     * Setters store the argument as given with no check, so null is accepted, and equals, hashCode
     * and toString all treat null as an ordinary value.
     */
    public void setDemandGoodsId(Long demandGoodsId) {
        this.demandGoodsId = demandGoodsId;
    }

    public void setUniqueMark(String uniqueMark) {
        this.uniqueMark = uniqueMark;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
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

    /**
     * String concatenation prints a null field as the text null, so in logs an unset field looks
     * the same as one holding the string null.
     */
    @Override
    public String toString() {
        // Parent fields come first, through super.toString().
        return "SettlementHoloStockDto(super=" + super.toString() + ", demandGoodsId=" + this.getDemandGoodsId() + ", uniqueMark=" + this.getUniqueMark() + ", stockId=" + this.getStockId() + ", thirdActivityId=" + this.getThirdActivityId() + ", activityName=" + this.getActivityName() + ", walletNum=" + this.getWalletNum() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test and yields false, so equals never throws on
        // null.
        if (!(o instanceof SettlementHoloStockDto)) return false;
        final SettlementHoloStockDto other = (SettlementHoloStockDto) o;
        // Symmetry guard: a subclass that narrows canEqual rejects this instance here, so
        // a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        // Parent fields must match too. Without this call, two stocks that differ only in
        // inherited fields would compare equal.
        if (!super.equals(o)) return false;
        // Null-safe comparison: two nulls match, and a null and a non-null never do. The same
        // pattern repeats for each later field, and the first mismatch returns at once.
        final Object this$demandGoodsId = this.getDemandGoodsId();
        final Object other$demandGoodsId = other.getDemandGoodsId();
        if (this$demandGoodsId == null ? other$demandGoodsId != null : !this$demandGoodsId.equals(other$demandGoodsId))
            return false;
        final Object this$uniqueMark = this.getUniqueMark();
        final Object other$uniqueMark = other.getUniqueMark();
        if (this$uniqueMark == null ? other$uniqueMark != null : !this$uniqueMark.equals(other$uniqueMark))
            return false;
        final Object this$stockId = this.getStockId();
        final Object other$stockId = other.getStockId();
        if (this$stockId == null ? other$stockId != null : !this$stockId.equals(other$stockId)) return false;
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
        // Reached only when the parent check and all six local fields match.
        return true;
    }

    /**
     * Accepts only this class and its subclasses. equals relies on this returning true for another
     * instance of the same class, and a subclass that adds fields must override it together with
     * equals and hashCode.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SettlementHoloStockDto;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // result depends on field order, and int overflow wraps without error.
        final int PRIME = 59;
        // Seeded from the parent hash because equals also checks the parent. A field added to
        // equals must be mixed in here as well, or equal objects could hash differently.
        int result = super.hashCode();
        final Object $demandGoodsId = this.getDemandGoodsId();
        // A null field adds the fixed 43. For example, a null demandGoodsId turns a parent hash of
        // 1 into 1 * 59 + 43 = 102.
        result = result * PRIME + ($demandGoodsId == null ? 43 : $demandGoodsId.hashCode());
        final Object $uniqueMark = this.getUniqueMark();
        result = result * PRIME + ($uniqueMark == null ? 43 : $uniqueMark.hashCode());
        final Object $stockId = this.getStockId();
        result = result * PRIME + ($stockId == null ? 43 : $stockId.hashCode());
        final Object $thirdActivityId = this.getThirdActivityId();
        result = result * PRIME + ($thirdActivityId == null ? 43 : $thirdActivityId.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $walletNum = this.getWalletNum();
        result = result * PRIME + ($walletNum == null ? 43 : $walletNum.hashCode());
        // Equal objects get the same value because this method reads exactly the fields that
        // equals compares, but unequal objects may still collide.
        return result;
    }
}
