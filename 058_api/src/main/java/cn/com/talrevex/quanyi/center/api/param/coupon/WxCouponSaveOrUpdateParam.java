/*
 * Plain serializable bean carrying the fields of a WeChat coupon batch: batch identity, merchant
 * numbers, amounts, validity window, issue counts, status, bank details and fixed-or-range amount
 * settings. Lombok @Data generates the getters, setters, equals, hashCode and toString, so the
 * bean has no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated equals and hashCode compare every field, including id and the mutable Date fields, and
 * Date values are stored and returned by reference.
 */
@Data
public class WxCouponSaveOrUpdateParam implements Serializable {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4054185207688365963L;
    private Long id;
    /**
     * 微信返回的代金券批次ID
     */
    private String stockId;
    /**
     * 微信返回的代金券批次名称
     */
    private String stockName;
    /**
     * 商户号
     */
    private String mchId;
    /**
     * 批次创建商户号
     */
    private String stockCreatorMchId;
    /**
     * 单个用户使用该批次上限
     */
    private Long maxAmount;
    /**
     * 微信实际返回的代金券面额
     */
    private Long couponAmount;
    /**
     * 代金券使用最低限额（微信商家配置字段）
     */
    private Long transactionMinimum;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 批次状态
     */
    private String stockStatus;
    /**
     * 批次类型
     */
    private Integer stockType;
    /**
     * 批次操作方的微信商户id
     */
    private Long createOperatorId;
    /**
     * 批次操作方的微信商户名称
     */
    private String createOperatorName;
    /**
     * 代金券可用时间开始
     */
    private Date availableBeginTime;
    /**
     * 代金券可用时间结束
     */
    private Date availableEndTime;
    /**
     * 批次内代金券个数
     */
    private Long totalNum;
    /**
     * 批次内已实际领取的代金券个数
     */
    private Long distributedCoupons;
    /**
     * 用户代金券有效期 单位：（天）
     */
    private Integer userValidityPeriod;
    /**
     * 1：达到失效时间 -1：其他原因
     */
    private Integer bizStatus;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行卡类别
     */
    private String bankCardType;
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
