/*
 * Serializable request that names a coupon to cancel by order number, business type and recovery
 * reason; Lombok generates its accessors, equality and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 取消优惠券
 *
 */
@Data
public class CancelCouponReq implements Serializable {
    private static final long serialVersionUID = -4042522491185782626L;
    private String orderNo;
    private Integer bizType;
    private String recoverReason;

}
