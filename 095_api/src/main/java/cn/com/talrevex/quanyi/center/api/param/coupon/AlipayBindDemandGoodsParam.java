/*
 * Carries the ids needed to bind a demand's goods and SKU to an Alipay activity, plus a settlement
 * deadline in days.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayBindDemandGoodsParam implements Serializable {

    private static final long serialVersionUID = -6058244928260784168L;
    private Long alipayActivityId;
    private Long demandId;
    private Long demandGoodsId;
    private Integer settlementDeadlineDays;
    private Long skuId;
}
