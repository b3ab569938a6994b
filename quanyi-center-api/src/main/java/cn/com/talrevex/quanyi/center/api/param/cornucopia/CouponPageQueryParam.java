/*
 * Holds the filters for a paged query of venue coupons, on top of the paging fields inherited from
 * PageQuery. The filters are merchant and shop numbers, a third-party coupon ID, creation and
 * modification time ranges, and a set of shop numbers, and each is nullable. Because callSuper is
 * set, the equals, hashCode and toString that Lombok generates also cover the inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.param.cornucopia;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;

import java.util.Date;
import java.util.Set;

import javax.annotation.Nullable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会场优惠券列表分页查询
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CouponPageQueryParam extends PageQuery {

    /**
     * A fixed serial version keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -6601591632327160780L;

    /**
     * 商户号
     */
    @Nullable
    private String businessNum;

    /**
     * 门店号
     */
    @Nullable
    private String shopNum;

    /**
     * 第三方优惠券ID
     */
    @Nullable
    private String thirdCouponId;

    /**
     * 开始创建时间
     */
    @Nullable
    private Date gmtCreateBegin;

    /**
     * 结束创建时间
     */
    @Nullable
    private Date gmtCreateOver;

    /**
     * 开始修改时间
     */
    @Nullable
    private Date gmtModifiedBegin;

    /**
     * 结束修改时间
     */
    @Nullable
    private Date gmtModifiedOver;

    /**
     * 门店编号列表
     */
    @Nullable
    private Set<String> shopNums;
}
