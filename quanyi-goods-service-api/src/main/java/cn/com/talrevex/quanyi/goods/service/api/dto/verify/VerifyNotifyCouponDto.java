/*
 * Carries one coupon-code verification notice as a serializable bean, with Lombok @Data generating
 * accessors, equals, hashCode and toString over all eleven fields. The validity and consumption
 * times are plain strings, so this class does not check their format, and couponAmount is a Long
 * that may be null.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.verify;

import java.io.Serializable;

import lombok.Data;

/**
 * 劵码核销
 */
@Data
public class VerifyNotifyCouponDto implements Serializable {


    /**
     * Keeping this value fixed lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 17011668851602088L;

    /**
     * 通知单号
     */
    private String notifyId;
    /**
     * 产品类型
     */
    private Integer stockType;
    /**
     * 产品ID
     */
    private String stockId;
    /**
     * 券码
     */
    private String couponId;
    /**
     * 机构号
     */
    private String mchntId;
    /**
     * 系统序列ID
     */
    private String sysSerialId;
    /**
     * 消息详情
     */
    private String msgBody;
    /**
     * 有效开始时间
     */
    private String availableBeginTime;
    /**
     * 有效结束时间
     */
    private String availableEndTime;
    /**
     * 劵消耗时间
     */
    private String consumeTime;

    /**
     *优惠券金额
     */
    private Long  couponAmount;
}
