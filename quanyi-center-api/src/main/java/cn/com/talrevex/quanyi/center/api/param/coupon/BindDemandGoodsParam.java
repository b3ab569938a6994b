/*
 * Carries a WeChat coupon id with demand, goods, SKU and project ids plus two settlement-deadline
 * settings; @Data generates accessors and value-based equality.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindDemandGoodsParam implements Serializable {

    /**
     * Keep unchanged so earlier serialized forms still deserialize.
     */
    private static final long serialVersionUID = 187957049639315490L;

    private Long wxCouponId;

    private Long demandId;

    private Long demandGoodsId;

    /**
     * Boxed Integer, so null means not supplied rather than zero.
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
