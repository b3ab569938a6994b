/*
 * Holds the detail view of a mall SKU, adding stock counts, an amount and a list of equity union
 * codes to the fields inherited from MallSkuDto. Equality and hashing first defer to the
 * superclass and then compare or mix in these four fields. The canEqual override keeps equality
 * symmetric when subclasses are involved.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.goods;

import java.util.List;

public class MallSkuDetailDto extends MallSkuDto {
    /**
     * Serialized instances deserialize only against a class declaring this same value.
     */
    private static final long serialVersionUID = 6775199995300859212L;
    /**
     * 库存数量
     */
    private Long surplusNum;

    private Long usedNum;

    private Long amount;

    /**
     * The setter stores the caller's list as given and the getter returns that same list, so
     * changes made to it later show up in this object.
     */
    private List<String> equityUnionCodeList;

    public Long getSurplusNum() {
        return surplusNum;
    }

    public Long getUsedNum() {
        return usedNum;
    }

    public Long getAmount() {
        return amount;
    }

    public List<String> getEquityUnionCodeList() {
        return equityUnionCodeList;
    }

    public void setSurplusNum(Long surplusNum) {
        this.surplusNum = surplusNum;
    }

    public void setUsedNum(Long usedNum) {
        this.usedNum = usedNum;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setEquityUnionCodeList(List<String> equityUnionCodeList) {
        this.equityUnionCodeList = equityUnionCodeList;
    }

    @Override
    public String toString() {
        // Inherited fields appear first, through super.toString(), followed by this class's four
        // fields.
        return "MallSkuDetailDto(super=" + super.toString() + ", surplusNum=" + this.getSurplusNum() + ", usedNum=" + this.getUsedNum() + ", amount=" + this.getAmount() + ", equityUnionCodeList=" + this.getEquityUnionCodeList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallSkuDetailDto)) return false;
        final MallSkuDetailDto other = (MallSkuDetailDto) o;
        // The other object must also accept this one, so a subclass that narrows canEqual never
        // equals a plain MallSkuDetailDto, whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$surplusNum = this.getSurplusNum();
        final Object other$surplusNum = other.getSurplusNum();
        // Two nulls count as equal, while null against a value does not.
        if (this$surplusNum == null ? other$surplusNum != null : !this$surplusNum.equals(other$surplusNum)) return false;
        final Object this$usedNum = this.getUsedNum();
        final Object other$usedNum = other.getUsedNum();
        if (this$usedNum == null ? other$usedNum != null : !this$usedNum.equals(other$usedNum)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$equityUnionCodeList = this.getEquityUnionCodeList();
        final Object other$equityUnionCodeList = other.getEquityUnionCodeList();
        // List.equals compares element by element, in order, so the same codes in a different
        // order make the objects unequal.
        if (this$equityUnionCodeList == null ? other$equityUnionCodeList != null : !this$equityUnionCodeList.equals(other$equityUnionCodeList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MallSkuDetailDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the superclass hash because equality also requires super.equals.
        int result = super.hashCode();
        final Object $surplusNum = this.getSurplusNum();
        // A null field adds 43. With all four fields null and a superclass hash h, the result is
        // (((h*59+43)*59+43)*59+43)*59+43, which wraps on int overflow.
        result = result * PRIME + ($surplusNum == null ? 43 : $surplusNum.hashCode());
        final Object $usedNum = this.getUsedNum();
        result = result * PRIME + ($usedNum == null ? 43 : $usedNum.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $equityUnionCodeList = this.getEquityUnionCodeList();
        result = result * PRIME + ($equityUnionCodeList == null ? 43 : $equityUnionCodeList.hashCode());
        return result;
    }
}
