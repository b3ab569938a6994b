/*
 * Serializable data holder with no logic; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxCouponAllocationParam implements Serializable {

    private static final long serialVersionUID = 4054185207688365963L;

    private Long id;

    private Integer stockType;

    private Long createOperatorId;

    private String createOperatorName;

    private Long distributedCoupons;

    private Integer userValidityPeriod;

    private Integer bizStatus;

    private String bankName;

    private String bankCardType;

    private Integer amountType;

    /**
     * Paired with rangeMaxAmount as nullable Long bounds, so either end may be left unset.
     */
    private Long rangeMinAmount;

    private Long rangeMaxAmount;

}
