/*
 * Carries a Douyin coupon id with demand, goods, SKU and project ids and two settlement-deadline
 * settings; @Data generates accessors and equality.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class DouYinBindDemandGoodsParam implements Serializable {

    private Long douyinCouponId;

    private Long demandId;

    private Long demandGoodsId;

    /**
     * Boxed Integer, so null marks an absent value.
     */
    private Integer settlementDeadlineDays;

    private Integer settlementDeadlineType;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 项目编号
     */
    private Long projectId;
}
