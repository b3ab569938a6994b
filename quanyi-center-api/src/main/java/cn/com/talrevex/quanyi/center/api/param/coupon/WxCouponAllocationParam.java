/*
 * Serializable parameter object for a WeChat coupon allocation, holding coupon type, merchant
 * number, creator, distributed count, user validity period, business status, and bank, card and
 * denomination restrictions including a minimum and maximum amount range; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 微信券调拨参数
 * </p>
 */
@Data
public class WxCouponAllocationParam implements Serializable {

    /**
     * Pinned serial version; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4054185207688365963L;

    /**
     * Boxed Long, so an unset id stays null rather than zero, and Lombok's equals and hashCode
     * compare it.
     */
    private Long id;
    /**
     * 券类型
     */
    private Integer stockType;
    /**
     * 商户号
     */
    private String mchId;
    /**
     * 创建人id
     */
    private Long createOperatorId;
    /**
     * 创建人名称
     */
    private String createOperatorName;
    /**
     * 已发放券数
     */
    private Long distributedCoupons;
    /**
     * 用户有效期
     */
    private Integer userValidityPeriod;
    /**
     * 业务状态
     */
    private Integer bizStatus;

    /**
     * 限制银行
     */
    private String bankName;

    /**
     * 限制卡类型
     */
    private String bankCardType;

    /**
     * 面额类型
     */
    private Integer amountType;

    /**
     * 面额范围低值
     */
    private Long rangeMinAmount;

    /**
     * 面额范围高值
     */
    private Long rangeMaxAmount;

}
