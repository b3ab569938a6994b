/*
 * Request for saving an association task. It holds everything the inherited task DTO holds plus a
 * demand ID, and extends the parent's equals, hashCode and toString so that the demand ID takes
 * part in each.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretAssociationTaskDto;

/**
 * @desc 请求结构体
 */
public class CardSecretAssociationTaskSaveParam extends CardSecretAssociationTaskDto {
    private static final long serialVersionUID = 6149858721787702150L;

    /**
     * 需求单ID
     */
    private Long demandId;

    /**
     * Requires the same type and a matching canEqual first, then defers to the parent's equals for
     * the inherited fields, and compares demandId last, treating two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardSecretAssociationTaskSaveParam)) return false;
        final CardSecretAssociationTaskSaveParam other = (CardSecretAssociationTaskSaveParam) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandId = this.getDemandId();
        final Object other$demandId = other.getDemandId();
        if (this$demandId == null ? other$demandId != null : !this$demandId.equals(other$demandId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CardSecretAssociationTaskSaveParam;
    }

    /**
     * Seeds the result with the parent's hash, then multiplies by 59 and adds demandId's hash, or
     * 43 when demandId is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandId = this.getDemandId();
        result = result * PRIME + ($demandId == null ? 43 : $demandId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CardSecretAssociationTaskSaveParam(super=" + super.toString() + ", demandId=" + this.getDemandId() + ")";
    }

    public Long getDemandId() {
        return this.demandId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }
}
