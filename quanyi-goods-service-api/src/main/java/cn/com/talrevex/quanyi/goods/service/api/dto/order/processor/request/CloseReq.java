/*
 * Carries the data needed to close an order: the goods type code, the caller's own order number, a
 * reason, and whether the close is forced. It is a plain serializable bean filled through setters.
 * Its equals, hashCode and toString cover all four fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request;

import java.io.Serializable;

/**
 * 关闭订单请求
 */
public class CloseReq implements Serializable {
    /**
     * Fixed so serialized instances stay readable across rebuilds; changing it makes previously
     * serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -165873835275521856L;

    /**
     * 商品类型：1-实物；2-微信立减金；3-支付宝立减金；4-爱奇艺直充
     * 支付宝数币：5 建行数币 6
     */
    private Integer spuType;
    /**
     * 自有系统订单号
     */
    private String customerOrderNo;

    /**
     * 关闭原因
     */
    private String closeReason;

    /**
     * 是否强制关闭，true-强制关闭；false-正常关闭
     */
    private boolean forceClose;

    /**
     * May be null; the codes follow SpuTypeEnum, so SpuTypeEnum.getByType can resolve the value to
     * a constant.
     */
    public Integer getSpuType() {
        return spuType;
    }

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public String getCloseReason() {
        return closeReason;
    }

    /**
     * The field is primitive, so a request that never calls setForceClose is a normal close
     * (false).
     */
    public boolean isForceClose() {
        return forceClose;
    }

    public void setSpuType(Integer spuType) {
        this.spuType = spuType;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public void setForceClose(boolean forceClose) {
        this.forceClose = forceClose;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CloseReq)) {
            return false;
        }
        CloseReq other = (CloseReq) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$spuType = this.getSpuType();
        Object other$spuType = other.getSpuType();
        if (this$spuType == null ? other$spuType != null : !this$spuType.equals(other$spuType)) {
            return false;
        }
        Object this$customerOrderNo = this.getCustomerOrderNo();
        Object other$customerOrderNo = other.getCustomerOrderNo();
        if (this$customerOrderNo == null ? other$customerOrderNo != null : !this$customerOrderNo.equals(other$customerOrderNo)) {
            return false;
        }
        Object this$closeReason = this.getCloseReason();
        Object other$closeReason = other.getCloseReason();
        if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason)) {
            return false;
        }
        if (this.isForceClose() != other.isForceClose()) {
            return false;
        }
        return true;
    }

    /**
     * Protected hook used by equals; a subclass that adds fields should override it to accept only
     * its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CloseReq;
    }

    /**
     * Uses the same four fields as equals, so equal requests hash equally; nulls count as 43 and
     * forceClose as 79 or 97. With every field null and forceClose false: 1*59+43=102,
     * 102*59+43=6061, 6061*59+43=357642, 357642*59+97=21100975.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $spuType = this.getSpuType();
        result = result * PRIME + ($spuType == null ? 43 : $spuType.hashCode());
        Object $customerOrderNo = this.getCustomerOrderNo();
        result = result * PRIME + ($customerOrderNo == null ? 43 : $customerOrderNo.hashCode());
        Object $closeReason = this.getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        result = result * PRIME + (this.isForceClose() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Includes closeReason and the order number verbatim, so logged requests show the full
        // close details.
        return "CloseReq(spuType=" + this.getSpuType() + ", customerOrderNo=" + this.getCustomerOrderNo() + ", closeReason=" + this.getCloseReason() + ", forceClose=" + this.isForceClose() + ")";
    }
}
