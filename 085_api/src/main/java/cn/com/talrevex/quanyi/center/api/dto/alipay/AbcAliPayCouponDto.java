/*
 * Carries one Alipay coupon record, tying an ID-card number, user ids, equity, coupon and batch
 * together with a status and a free-form extJson string, as a serializable value bean.
 */
package cn.com.talrevex.quanyi.center.api.dto.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from all fields, so a new field also
 * joins equality.
 */
@Data
public class AbcAliPayCouponDto implements Serializable {

    private static final long serialVersionUID = 17315822873582352L;
    /**
     * id
     */
    private Long id;
    /**
     * 身份证
     */
    private String numCif;
    /**
     * 权益名称
     */
    private String equityName;
    /**
     * 券状态
     */
    private String orderStatus;
    /**
     * 权益id
     */
    private String equityId;
    /**
     * 券码id
     */
    private String couponId;
    /**
     * 批次id
     */
    private String batchId;
    /**
     * 外部用户id
     */
    private String alipayUserId;
    /**
     * extJson
     */
    private String extJson;
    /**
     * 用户id
     */
    private Long userId;
}
