/*
 * Holds the input for creating or editing a UnionPay discount activity; it is a serializable
 * Lombok data bean with generated accessors, equality and toString, and no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 银联创建/编辑入参
 */
@Data
public class UnionPayCouponSaveOrUpdateParam implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized copies of this class stay readable across builds as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 4306115228222469108L;

    /**
     * 银联活动id
     */
    private Long id;

    /**
     * 银联活动名
     */
    private String unionPayActivityName;

    /**
     * 银联折扣id
     */
    private String discountId;

    /**
     * 银联商户id
     */
    private String mchId;

    /**
     * 优惠金额
     */
    private Long discountValue;

    /**
     * 优惠门槛
     */
    private Long discountThresholdAmt;

    /**
     * 优惠活动开始时间
     */
    private Date startTime;

    /**
     * 优惠活动结束时间
     */
    private Date endTime;

    /**
     * 总预算
     */
    private Long totalBudget;

    /**
     * 总库存
     */
    private Long totalNum;

    /**
     * 活动规则说明
     */
    private String activityRule;

    /**
     * 创建人
     */
    private Long createOperatorId;

    /**
     * 创建人名
     */
    private String createOperatorName;
}
