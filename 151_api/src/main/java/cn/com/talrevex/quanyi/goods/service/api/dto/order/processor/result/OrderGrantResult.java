/*
 * Serializable holder for the result of granting an order: coupon id and code, card-secret type
 * and batch, expiry time, account and password, redemption link, code and tips, and courier
 * company and tracking number. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderGrantResult implements Serializable {

    /**
     * Keeping this value fixed keeps older serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = -3782070029939201299L;

    /**
     * 优惠券id
     */
    private String couponId;
    /**
     * 卡密类型
     */
    private Integer cardSecretType;
    /**
     * 过期时间
     */
    private Long expireTime;
    /**
     * 卡密批次id
     */
    private Long cardSecretBatchId;
    /**
     * 优惠券code
     */
    private String couponCode;
    /**
     * 核销链接
     */
    private String linkCode;
    /**
     * 账户
     */
    private String accountNo;
    /**
     * 账户密码
     */
    private String accountPassword;
    /**
     * 是否需要单独补充加token
     */
    private Integer needAddToken;
    /**
     * 物流公司code
     */
    private String expressCompanyCode;
    /**
     * 物流公司名称
     */
    private String expressCompanyName;
    /**
     * 物流单号
     */
    private String expressNo;
    /**
     * 核销码
     */
    private String verificationCoupon;
    /**
     * 核销提示
     */
    private String verificationTips;
    private String constructionInfo;

    /**
     * Explicit no-argument constructor so bean tools and deserializers can create an empty
     * instance and then fill it through setters.
     */
    public OrderGrantResult() {
    }
}
