/*
 * Holds how a coupon's expiry is worked out: a type code, a fixed expiry time and two day counts.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 粉丝券到期时间计算方式Dto
 */
@Data
public class CouponExpireTypeDto implements Serializable {
    /**
     * Fixed, so serialized copies still load after compatible edits to the class.
     */
    private static final long serialVersionUID = -5773302492423256275L;

    /**
     * 到期类型
     */
    private Integer couponExpireType;

    /**
     * 到期时间
     */
    private Date expireTime;

    /**
     * 领取天数
     */
    private Integer reverseDays;

    /**
     * 核销天数
     */
    private Integer orderDays;
}
