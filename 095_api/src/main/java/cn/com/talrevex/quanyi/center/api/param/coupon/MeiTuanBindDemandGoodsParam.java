/*
 * Carries ids binding a demand's goods and SKU to the coupon in meiTuanCouponId, plus a settlement
 * deadline in days; Lombok generates its accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class MeiTuanBindDemandGoodsParam implements Serializable {

    private static final long serialVersionUID = 7430988836943173922L;

    private Long meiTuanCouponId;
    private Long demandId;
    private Long demandGoodsId;
    private Integer settlementDeadlineDays;
    private Long skuId;
}
