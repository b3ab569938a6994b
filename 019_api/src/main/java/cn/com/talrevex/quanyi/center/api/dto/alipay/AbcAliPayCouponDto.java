/*
 * Serializable holder for an Alipay coupon record. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over all twelve fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝生命周期优惠券信息Dto
 * */
@Data
public class AbcAliPayCouponDto implements Serializable {

    /**
     * An explicit serial version keeps previously serialized instances readable after field edits;
     * changing the value makes Java deserialization of them throw InvalidClassException.
     */
    private static final long serialVersionUID = 17315822873582352L;

    private Long id;

    private String reqNo;

    private String numCif;

    private String equityName;

    private String reqChan;

    private String orderStatus;

    private String equityId;

    private String couponId;

    private String batchId;

    private String orderId;

    private String alipayUserId;

    private String extJson;

}
