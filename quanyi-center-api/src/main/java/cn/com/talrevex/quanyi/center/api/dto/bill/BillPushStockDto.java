/*
 * Carries one coupon stock's push and consumption figures for a bill and a date, as a serializable
 * data object with no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.bill;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class BillPushStockDto implements Serializable  {

    /**
     * Keep this value unchanged, or instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 17098776071464233L;

    /**
     * Wrapper types let each field stay null when unset.
     */
    private Long id;

    private Long billId;

    /**
     * The stock is keyed by a String, unlike the Long ids above.
     */
    private String stockId;

    /**
     * 时间
     */
    private LocalDate curDate;
    /**
     * 有效限定
     */
    private Integer validityPeriod;
    /**
     * 最大可消耗数量
     */
    private Integer maxCouponsPerUser;
    /**
     *  推送券名称
     */
    private String stockName;

    /**
     * 券的实际成本 分
     */
    private Long couponAmount;
    /**
     * 派发上限
     */
    private Long totalNum;
    /**
     * 已发放数量
     */
    private Long distributedNum;
    /**
     * 已发放成本
     */
    private Long maxAmount;
    /**
     * 派发进度
     */
    private Integer distributedProgress;
    /**
     * 用户持券价值
     */
    private Long distributedAmount;
    /**
     * 用户核销价值
     */
    private Long writeOffAmount;
    /**
     * 用户核销数量
     */
    private Integer writeOffNum;
    /**
     * 券退回价值
     */
    private Long refundWriteOffAmount;

    /**
     * 券退回数量
     */
    private Integer refundWriteOffNum;
    /**
     * 账面剩余数量
     */
    private Integer surplusNum;

    /**
     * 账面剩余价值
     */
    private Integer surplusAmount;
    /**
     * 实际核销价值
     */
    private Long realWriteOffAmount;

    /**
     * 实际核销数量
     */
    private Integer realWriteOffNum;

    /**
     * Timestamps use java.util.Date, while curDate holds only a LocalDate.
     */
    private Date gmtCreate;

    private Date gmtModified;
}
