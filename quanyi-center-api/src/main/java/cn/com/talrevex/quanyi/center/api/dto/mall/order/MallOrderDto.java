/*
 * Holds one mall order as a mutable, serializable bean: its identity and timestamps, the buyer and
 * goods references, quantity and several prices, payment status, and two embedded snapshot objects
 * for the address and the deduction. The getters and setters read and write the fields directly
 * and check nothing, so any field may be null and no price is derived from another. Value equality
 * compares every field in declaration order, and hashCode folds in the same fields in the same
 * order, so the two stay consistent. Writing an order with Java serialization also writes the two
 * snapshot objects it references, so they must be serializable as well.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.order;

import cn.com.talrevex.quanyi.center.api.dto.mall.address.MallUserAddressDto;

import java.io.Serializable;
import java.util.Date;

/**
 * 商城订单表
 *
 */
public class MallOrderDto implements Serializable {
    /**
     * Fixed so serialized orders still read back after compatible edits. Changing it makes streams
     * written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17166182119324503L;
    /**
     * id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 商城订单号
     */
    private String mallOrderNo;

    /**
     * C端用户id
     */
    private Long userId;

    /**
     * 商品归属方id
     */
    private Long confId;

    /**
     * SPU id
     */
    private Long mallSpuId;

    /**
     * SKU id
     */
    private Long mallSkuId;

    /**
     * 营销活动id
     */
    private Long activityId;

    /**
     * 营销奖品id
     */
    private Long prizeId;

    /**
     * 购买数量
     */
    private Integer quantity;

    /**
     * 商品类型
     */
    private Integer spuType;

    /**
     * 销售价格
     */
    private Long sellPrice;

    /**
     * 兑换价格
     */
    private Long takePrice;

    /**
     * 兑换类型
     */
    private Integer takeType;

    /**
     * 单价
     */
    private Long unitPrice;

    /**
     * 订单价格（总的价格）
     */
    private Long orderPrice;


    /**
     * 地址id
     */
    private Long addressId;

    /**
     * 地址快照
     */
    private MallUserAddressDto addressSnapshot;

    /**
     * 业务订单号
     */
    private String bizOrderNo;

    /**
     * 支付状态
     */
    private Integer paySuccess;

    /**
     * 扣减快照
     */
    private MallOrderTakeParamDto takeParamSnapshot;

    /**
     * Null until setId is called, and equals compares it, so an order without an id never equals a
     * copy of itself that has an id.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored Date itself, so a caller mutating it also changes this order's equals and
     * hashCode results. The same holds for gmtModified and the two snapshot objects.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * The order number is only one of the fields equals compares, so two objects with the same
     * number can still be unequal.
     */
    public String getMallOrderNo() {
        return this.mallOrderNo;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getConfId() {
        return this.confId;
    }

    public Long getMallSpuId() {
        return this.mallSpuId;
    }

    public Long getMallSkuId() {
        return this.mallSkuId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public Long getPrizeId() {
        return this.prizeId;
    }

    /**
     * Boxed Integer, so it may be null; unboxing a null quantity in arithmetic throws
     * NullPointerException, and the same holds for every Long price getter below.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    public Integer getSpuType() {
        return this.spuType;
    }

    /**
     * Boxed Long, so comparing two prices with == compares references and can be false for equal
     * values; use equals or unbox first.
     */
    public Long getSellPrice() {
        return this.sellPrice;
    }

    public Long getTakePrice() {
        return this.takePrice;
    }

    public Integer getTakeType() {
        return this.takeType;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * Stored on its own: nothing in this class checks that orderPrice matches unitPrice times
     * quantity, so a caller that needs that relation must compute or verify it.
     */
    public Long getOrderPrice() {
        return this.orderPrice;
    }

    /**
     * addressId and addressSnapshot are separate fields with no link kept between them here;
     * setting one leaves the other unchanged.
     */
    public Long getAddressId() {
        return this.addressId;
    }

    public MallUserAddressDto getAddressSnapshot() {
        return this.addressSnapshot;
    }

    public String getBizOrderNo() {
        return this.bizOrderNo;
    }

    /**
     * An Integer rather than a boolean, so besides null it can hold any int value the caller
     * stores; equals and hashCode treat each value as distinct.
     */
    public Integer getPaySuccess() {
        return this.paySuccess;
    }

    public MallOrderTakeParamDto getTakeParamSnapshot() {
        return this.takeParamSnapshot;
    }

    /**
     * Any setter called while this order is in a HashSet or is a HashMap key changes its hashCode,
     * and the entry can no longer be found; remove it first and add it back after the change.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the given reference, not a copy, so later changes to that Date show through this
     * object.
     */
    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Like setGmtCreate, this keeps the caller's Date, so changing that Date later also changes
     * this order's equals and hashCode results.
     */
    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setMallOrderNo(final String mallOrderNo) {
        this.mallOrderNo = mallOrderNo;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setConfId(final Long confId) {
        this.confId = confId;
    }

    public void setMallSpuId(final Long mallSpuId) {
        this.mallSpuId = mallSpuId;
    }

    public void setMallSkuId(final Long mallSkuId) {
        this.mallSkuId = mallSkuId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setPrizeId(final Long prizeId) {
        this.prizeId = prizeId;
    }

    /**
     * Zero, negative and null values are all accepted, because no bounds are checked here.
     */
    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    public void setSpuType(final Integer spuType) {
        this.spuType = spuType;
    }

    public void setSellPrice(final Long sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setTakePrice(final Long takePrice) {
        this.takePrice = takePrice;
    }

    public void setTakeType(final Integer takeType) {
        this.takeType = takeType;
    }

    public void setUnitPrice(final Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Setting orderPrice does not recompute or check unitPrice or quantity, and changing those
     * later does not update it.
     */
    public void setOrderPrice(final Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setAddressId(final Long addressId) {
        this.addressId = addressId;
    }

    /**
     * The order keeps the snapshot object itself, so edits made to it after this call also change
     * this order's toString, equals and hashCode.
     */
    public void setAddressSnapshot(final MallUserAddressDto addressSnapshot) {
        this.addressSnapshot = addressSnapshot;
    }

    public void setBizOrderNo(final String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public void setPaySuccess(final Integer paySuccess) {
        this.paySuccess = paySuccess;
    }

    /**
     * The order keeps this object itself, as setAddressSnapshot does, so later edits to it show
     * through this order.
     */
    public void setTakeParamSnapshot(final MallOrderTakeParamDto takeParamSnapshot) {
        this.takeParamSnapshot = takeParamSnapshot;
    }

    /**
     * Every one of the 22 fields takes part, id and timestamps included. Two reads of the same
     * order that differ only in gmtModified are therefore not equal. A null field matches only
     * another null.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to itself returns true at once, so equals is reflexive even if a snapshot's
        // own equals is not.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof MallOrderDto)) return false;
        // The instanceof check above has already returned true, so this cast cannot throw
        // ClassCastException.
        final MallOrderDto other = (MallOrderDto) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order and the first mismatch returns false, so for two
        // orders with different ids no getter after the id getters is called.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match here.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$mallOrderNo = this.getMallOrderNo();
        // String.equals is case-sensitive and exact, so order numbers that differ only in letter
        // case or in a trailing space are unequal.
        final Object other$mallOrderNo = other.getMallOrderNo();
        if (this$mallOrderNo == null ? other$mallOrderNo != null : !this$mallOrderNo.equals(other$mallOrderNo))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$mallSpuId = this.getMallSpuId();
        final Object other$mallSpuId = other.getMallSpuId();
        if (this$mallSpuId == null ? other$mallSpuId != null : !this$mallSpuId.equals(other$mallSpuId)) return false;
        final Object this$mallSkuId = this.getMallSkuId();
        final Object other$mallSkuId = other.getMallSkuId();
        if (this$mallSkuId == null ? other$mallSkuId != null : !this$mallSkuId.equals(other$mallSkuId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$prizeId = this.getPrizeId();
        final Object other$prizeId = other.getPrizeId();
        if (this$prizeId == null ? other$prizeId != null : !this$prizeId.equals(other$prizeId)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // Integer.equals needs another Integer with the same value; both sides here come from
        // Integer getters, so a quantity of 2 matches only another quantity of 2.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$spuType = this.getSpuType();
        final Object other$spuType = other.getSpuType();
        if (this$spuType == null ? other$spuType != null : !this$spuType.equals(other$spuType)) return false;
        final Object this$sellPrice = this.getSellPrice();
        final Object other$sellPrice = other.getSellPrice();
        // Long.equals compares values, so two separately boxed prices of 100000 match even though
        // they are not the same object.
        if (this$sellPrice == null ? other$sellPrice != null : !this$sellPrice.equals(other$sellPrice)) return false;
        final Object this$takePrice = this.getTakePrice();
        final Object other$takePrice = other.getTakePrice();
        if (this$takePrice == null ? other$takePrice != null : !this$takePrice.equals(other$takePrice)) return false;
        final Object this$takeType = this.getTakeType();
        final Object other$takeType = other.getTakeType();
        if (this$takeType == null ? other$takeType != null : !this$takeType.equals(other$takeType)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$addressId = this.getAddressId();
        final Object other$addressId = other.getAddressId();
        if (this$addressId == null ? other$addressId != null : !this$addressId.equals(other$addressId)) return false;
        final Object this$addressSnapshot = this.getAddressSnapshot();
        final Object other$addressSnapshot = other.getAddressSnapshot();
        // The address and deduction snapshots are compared with their own equals, so how deep the
        // comparison goes is set by MallUserAddressDto and MallOrderTakeParamDto.
        if (this$addressSnapshot == null ? other$addressSnapshot != null : !this$addressSnapshot.equals(other$addressSnapshot))
            return false;
        final Object this$bizOrderNo = this.getBizOrderNo();
        final Object other$bizOrderNo = other.getBizOrderNo();
        // Compared even when mallOrderNo already matched, so two objects with the same mall order
        // number but different business order numbers are unequal.
        if (this$bizOrderNo == null ? other$bizOrderNo != null : !this$bizOrderNo.equals(other$bizOrderNo))
            return false;
        final Object this$paySuccess = this.getPaySuccess();
        final Object other$paySuccess = other.getPaySuccess();
        if (this$paySuccess == null ? other$paySuccess != null : !this$paySuccess.equals(other$paySuccess))
            return false;
        final Object this$takeParamSnapshot = this.getTakeParamSnapshot();
        final Object other$takeParamSnapshot = other.getTakeParamSnapshot();
        if (this$takeParamSnapshot == null ? other$takeParamSnapshot != null : !this$takeParamSnapshot.equals(other$takeParamSnapshot))
            return false;
        // Reaching this line means all 22 fields matched, either both null or equal by their own
        // equals.
        return true;
    }

    /**
     * A subclass that adds fields and overrides this to accept only its own type will then never
     * equal a plain MallOrderDto, in either direction.
     */
    protected boolean canEqual(final Object other) {
        // instanceof also accepts subclass instances, so a subclass that leaves canEqual alone
        // compares as a plain MallOrderDto.
        return other instanceof MallOrderDto;
    }

    /**
     * Must cover exactly the fields equals compares. A field added to one and not the other lets
     * equal orders hash apart, which breaks HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 for a null field. With id and
        // gmtCreate both null: 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps silently
        // and is harmless here.
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode(), because the superclass is Object, whose
        // identity hash would give equal orders different hashes.
        int result = 1;
        // Fields fold in the same order that equals checks them; the order changes the hash values
        // but not whether equal orders hash alike.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        // Date.hashCode comes from its millisecond value, so two Dates that are equal under
        // Date.equals add the same amount.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $mallOrderNo = this.getMallOrderNo();
        // String.hashCode depends only on the characters, so equal order numbers add the same
        // amount wherever the strings came from.
        result = result * PRIME + ($mallOrderNo == null ? 43 : $mallOrderNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $mallSpuId = this.getMallSpuId();
        result = result * PRIME + ($mallSpuId == null ? 43 : $mallSpuId.hashCode());
        final Object $mallSkuId = this.getMallSkuId();
        result = result * PRIME + ($mallSkuId == null ? 43 : $mallSkuId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $prizeId = this.getPrizeId();
        result = result * PRIME + ($prizeId == null ? 43 : $prizeId.hashCode());
        final Object $quantity = this.getQuantity();
        // Integer.hashCode is the value itself, so a quantity of 3 adds 3; a quantity of 43 adds
        // the same as null, but equals still tells them apart.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $spuType = this.getSpuType();
        result = result * PRIME + ($spuType == null ? 43 : $spuType.hashCode());
        final Object $sellPrice = this.getSellPrice();
        // Long.hashCode is (int)(value ^ (value >>> 32)); for a price of 100 that is 100, and for
        // a value of 2^32 it is 1.
        result = result * PRIME + ($sellPrice == null ? 43 : $sellPrice.hashCode());
        final Object $takePrice = this.getTakePrice();
        result = result * PRIME + ($takePrice == null ? 43 : $takePrice.hashCode());
        final Object $takeType = this.getTakeType();
        result = result * PRIME + ($takeType == null ? 43 : $takeType.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $addressId = this.getAddressId();
        result = result * PRIME + ($addressId == null ? 43 : $addressId.hashCode());
        final Object $addressSnapshot = this.getAddressSnapshot();
        // Depends on MallUserAddressDto.hashCode, which must agree with that class's equals for
        // this hash to stay consistent with equals here.
        result = result * PRIME + ($addressSnapshot == null ? 43 : $addressSnapshot.hashCode());
        final Object $bizOrderNo = this.getBizOrderNo();
        result = result * PRIME + ($bizOrderNo == null ? 43 : $bizOrderNo.hashCode());
        final Object $paySuccess = this.getPaySuccess();
        result = result * PRIME + ($paySuccess == null ? 43 : $paySuccess.hashCode());
        final Object $takeParamSnapshot = this.getTakeParamSnapshot();
        result = result * PRIME + ($takeParamSnapshot == null ? 43 : $takeParamSnapshot.hashCode());
        // After the overflow wraps, the result may be negative; hash-based collections accept any
        // int.
        return result;
    }

    /**
     * The Date fields print through Date.toString, which uses the JVM's default time zone, so the
     * same order can log different text on hosts set to different zones.
     */
    @Override
    public String toString() {
        // Prints every field, including the nested address and deduction snapshots through their
        // own toString, so its output grows with those objects.
        return "MallOrderDto(id=" + this.getId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", mallOrderNo=" + this.getMallOrderNo() + ", userId=" + this.getUserId() + ", confId=" + this.getConfId() + ", mallSpuId=" + this.getMallSpuId() + ", mallSkuId=" + this.getMallSkuId() + ", activityId=" + this.getActivityId() + ", prizeId=" + this.getPrizeId() + ", quantity=" + this.getQuantity() + ", spuType=" + this.getSpuType() + ", sellPrice=" + this.getSellPrice() + ", takePrice=" + this.getTakePrice() + ", takeType=" + this.getTakeType() + ", unitPrice=" + this.getUnitPrice() + ", orderPrice=" + this.getOrderPrice() + ", addressId=" + this.getAddressId() + ", addressSnapshot=" + this.getAddressSnapshot() + ", bizOrderNo=" + this.getBizOrderNo() + ", paySuccess=" + this.getPaySuccess() + ", takeParamSnapshot=" + this.getTakeParamSnapshot() + ")";
    }
}
