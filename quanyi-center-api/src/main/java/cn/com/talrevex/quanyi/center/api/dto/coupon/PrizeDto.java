/*
 * Serializable prize entry held in ActivityDto's prize list, with Lombok-generated accessors and
 * equality.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券奖品
 */
@Data
public class PrizeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long prizeId;

    private String prizeName;
}
