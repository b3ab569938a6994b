/*
 * Carries one supplier callback about a coupon: the order numbers it concerns, coupon code and
 * batch, event and coupon type, discount amount held as text, change and notify times, and the raw
 * callback body. Lombok's @Data generates accessors, equals, hashCode and toString from these
 * fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.callback;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 美团点券点券回调dto
 */
@Data
public class SupplierOrderMeiTuanCouponCallbackDto implements Serializable {

    /**
     * A fixed value keeps Java serialization of this DTO compatible across builds.
     */
    private static final long serialVersionUID = 17267408792069463L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 客户订单编码
     */
    private String customerOrderNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 消息ID
     */
    private String notifyId;

    /**
     * 客户号
     */
    private String mchId;

    /**
     * 点券码
     */
    private String couponCode;

    /**
     * 批次号
     */
    private String couponBatchId;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 优惠券类型
     */
    private String couponType;

    /**
     * 优惠金额
     */
    private String discountAmt;

    /**
     * 点券变更时间
     */
    private Date changeTime;

    /**
     * 通知时间
     */
    private Date notifyTime;

    /**
     * 回调内容
     */
    private String callbackInfo;

}
