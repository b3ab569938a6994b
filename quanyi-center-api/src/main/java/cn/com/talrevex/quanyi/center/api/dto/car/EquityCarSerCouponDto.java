/*
 * Lombok @Data carrier linking an activity, prize and dbCode to a stock quantity.
 */
package cn.com.talrevex.quanyi.center.api.dto.car;

import lombok.Data;

import java.io.Serializable;

/**
 * 泛商品-车主服务-车后相关券
 */
@Data
public class EquityCarSerCouponDto implements Serializable{
    private static final long serialVersionUID = 2148180368418664768L;

    private Integer activityType;
    private Long activityId;
    private Long prizeId;
    private String dbCode;
    /**
     * Primitive int, so it defaults to 0 and is never null, unlike the boxed fields.
     */
    private int quantity;//库存


}
