/*
 * Carries the ids needed to bind a demand's goods and SKU to the coupon in wxCouponId, plus a
 * settlement deadline in days.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindDemandGoodsParam implements Serializable {

    private static final long serialVersionUID = 187957049639315490L;

    private Long wxCouponId;
    private Long demandId;
    private Long demandGoodsId;
    private Integer settlementDeadlineDays;
    private Long skuId;


}
