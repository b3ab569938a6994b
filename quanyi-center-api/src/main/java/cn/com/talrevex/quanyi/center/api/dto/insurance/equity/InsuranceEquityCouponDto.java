/*
 * Holds a buffer pool entry for an insurance equity coupon: activity type, prize id and quantity.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.equity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * quantity is a primitive int, so a no-argument instance starts at 0 while the other two fields
 * start null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceEquityCouponDto implements Serializable {

    private static final long serialVersionUID = 2148180368418664768L;

    /**
     * 缓冲池使用的活动类型
     */
    private Integer activityType;
    /**
     * 缓冲池使用的奖项id
     */
    private Long prizeId;
    /**
     * 缓冲池数量
     */
    private int quantity;
}
