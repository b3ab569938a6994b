/*
 * Carries one day's statistics for a single activity and demand, dated by curDate. The figures
 * cover budget, registrations, activity and participation PV/UV, claims, verification count and
 * amount, refunds and first-order amount. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, so the class holds no logic of its own. The two rates are stored as
 * ready-made strings and are not derived from the counts here.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Date;

/**
 * @Description 活动统计看板数据
 **/
@Data
public class ActivityStatisticsDashboardDto implements Serializable {

    /**
     * Fixed serial version: serialized instances stay readable across builds only while this value
     * is unchanged; otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Long id;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 需求ID
     */
    private Long demandId;

    /**
     * 预算金额
     */
    private Long budgetAmount;

    /**
     * 报名人数
     */
    private Integer registrationCount;

    /**
     * 活动PV
     */
    private Long activityPv;

    /**
     * 活动UV
     */
    private Long activityUv;

    /**
     * 参与量PV
     */
    private Long participatePv;

    /**
     * 参与量UV
     */
    private Long participateUv;

    /**
     * 得奖数（领取数）
     */
    private Long claimCount;


    /**
     * 核销量
     */
    private Long verificationCount;

    /**
     * 核销金额
     */
    private Long verificationAmount;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 参与量/活动UV
     */
    private String distributionRate;

    /**
     * 核销量/参与UV
     */
    private String verificationRate;

    /**
     * 核销新客（首次下单金额）
     */
    private Long firstOrderAmount;

    /**
     * 统计日期
     */
    private LocalDate curDate;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

}
