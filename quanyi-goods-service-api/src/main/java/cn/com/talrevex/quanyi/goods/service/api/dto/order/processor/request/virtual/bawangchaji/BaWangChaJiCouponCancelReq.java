/*
 * Serializable cancel request with the same order number, business type and recovery reason fields
 * as the generic coupon cancel request.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual.bawangchaji;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaWangChaJiCouponCancelReq implements Serializable {

    private static final long serialVersionUID = -4429821352256408204L;

    private String orderNo;
    private Integer bizType;
    private String recoverReason;

}
