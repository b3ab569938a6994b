/*
 * Serializable payload that binds an Alipay activity record to a demand, demand goods, sku and
 * project, and carries the settlement deadline. The deadline is a type, 1 for T+ and 2 for D+,
 * combined with a day count; for example, type 1 with 3 days reads as T+3.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality and toString use every field, and accessors come from the per-field Lombok annotations.
 */
@EqualsAndHashCode
@ToString
public class AlipayBindDemandGoodsParam implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible for as long as it stays unchanged.
     */
    private static final long serialVersionUID = -6058244928260784168L;

    /**
     * 支付宝活动主表id
     */
    @Getter
    @Setter
    private Long alipayActivityId;

    /**
     * 需求id
     */
    @Getter
    @Setter
    private Long demandId;
    /**
     * 需求商品id
     */
    @Getter
    @Setter
    private Long demandGoodsId;
    /**
     * 结算到账时间 默认结算到账时间
     */
    @Getter
    @Setter
    private Integer settlementDeadlineDays;
    /**
     * sku id
     */
    @Getter
    @Setter
    private Long skuId;
    /**
     * 结算期限类型 1：T+  2:D+ ;
     */
    @Getter
    @Setter
    private Integer settlementDeadlineType;

    /**
     * 所属项目id
     */
    @Getter
    @Setter
    private Long projectId;
}
