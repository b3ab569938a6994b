/*
 * Carries ids binding a demand's goods and SKU to the coupon in douyinCouponId, plus a settlement
 * deadline in days.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class DouYinBindDemandGoodsParam implements Serializable {

    private Long douyinCouponId;
    private Long demandId;
    private Long demandGoodsId;
    private Integer settlementDeadlineDays;
    private Long skuId;
}
