/*
 * Carries stock filter fields and, through PageQuery, paging settings for a stock search.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper set, equals, hashCode and toString include the inherited PageQuery fields, so two
 * searches differ when only their paging differs.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class MeiTuanCouponStockSearchParam extends PageQuery implements Serializable {
    /**
     * A fixed serial id keeps serialized forms stable across field changes.
     */
    private static final long serialVersionUID = 17261246663496264L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 美团券 id
     */
    private Long meituanCouponId;

    /**
     * 总数量
     */
    private Long totalNum;

    /**
     * 出库数量
     */
    private Long sendNum;

    /**
     * 核销数量
     */
    private Long usedNum;

    /**
     * 初始化增加的总券数
     */
    private Long initDistributedCoupons;

}
