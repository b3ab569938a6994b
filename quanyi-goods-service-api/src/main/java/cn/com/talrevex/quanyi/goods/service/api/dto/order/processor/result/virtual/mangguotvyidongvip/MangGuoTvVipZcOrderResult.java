/*
 * Result for a 芒果移动影视会员 direct-charge order, adding the caller's order number to whatever
 * VirtualBaseOrderResult holds. Equality, hashing and toString each defer to the superclass first
 * and then add customerOrderNo.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.mangguotvyidongvip;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;

public class MangGuoTvVipZcOrderResult extends VirtualBaseOrderResult {
    private static final long serialVersionUID = 7992149188293773341L;

    private String customerOrderNo;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MangGuoTvVipZcOrderResult)) {
            return false;
        }
        MangGuoTvVipZcOrderResult other = (MangGuoTvVipZcOrderResult) o;
        // Checked before super.equals, so an instance of a different subclass is rejected even
        // when the other object's type passed the instanceof test.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$customerOrderNo = this.getCustomerOrderNo();
        Object other$customerOrderNo = other.getCustomerOrderNo();
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows the check to this class; a further subclass that adds fields should override it
     * again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MangGuoTvVipZcOrderResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash so both levels of fields count, matching how equals
        // combines them.
        int result = super.hashCode();
        Object $customerOrderNo = this.getCustomerOrderNo();
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MangGuoTvVipZcOrderResult(super=" + super.toString() + ", customerOrderNo=" + this.getCustomerOrderNo() + ")";
    }
}
