/*
 * Plain serializable bean carrying coupon query criteria: demand and batch ids, amount type, and
 * the range bounds that apply when the amount type is 2.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxCouponQueryParam implements Serializable {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5161048170996409136L;
    /**
     * 需求单id
     */
    private Long demandId;
    /**
     * 批次id
     */
    private Long skuId;
    /**
     * 金额类型 1：固额 2：区间
     */
    private Integer amountType;
    /**
     * 如果CouponAmountType为2,该字段为区间最小值
     */
    private Long rangeMinAmount;
    /**
     * 如果CouponAmountType为2,该字段为区间最大值
     */
    private Long rangeMaxAmount;

}
