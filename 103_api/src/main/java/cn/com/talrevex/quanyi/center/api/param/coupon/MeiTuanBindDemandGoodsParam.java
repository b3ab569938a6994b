/*
 * Serializable request parameter that pairs a coupon ID with demand, demand-goods and SKU IDs plus
 * settlement deadline values; Lombok generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MeiTuanBindDemandGoodsParam implements Serializable {

    private static final long serialVersionUID = 7430988836943173922L;

    /**
     * 美团券ID
     */
    private Long meiTuanCouponId;

    private Long demandId;

    private Long demandGoodsId;

    /**
     * Boxed Integer, so it can stay null when a caller leaves it unset.
     */
    private Integer settlementDeadlineDays;

    private Integer settlementDeadlineType;

    private Long skuId;

}
