/*
 * Carries the settings for allocating Alipay coupons: operator, app, activity type, bank and card
 * type, and either a fixed amount or a min/max range, plus an enable state. It implements
 * Serializable, and Lombok generates its accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals, hashCode and toString cover every field, including id.
 */
@Data
public class AlipayCouponAllocationParam implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8418507051495343568L;

    /**
     * id
     */
    private Long id;

    /**
     * 创建人ID
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 支付宝appId
     */
    private String alipayAppId;

    /**
     * 活动类型
     */
    private Integer alipayActType;

    /**
     * 所属银行
     */
    private String belongBankName;

    /**
     * 银行卡类型：1信用卡、2储蓄卡、3全部
     */
    private String bankCardType;

    /**
     * 金额类型：1固定金额、2金额区间
     */
    private Integer amountType;

    /**
     * 区间金额最小值
     */
    private Long rangeMinAmount;

    /**
     * 区间金额最大值
     */
    private Long rangeMaxAmount;

    /**
     * 启用状态：1启用、2禁用
     */
    private Integer bizStatus;

}
