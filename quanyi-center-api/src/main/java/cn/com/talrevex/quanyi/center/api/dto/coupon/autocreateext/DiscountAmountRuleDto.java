/*
 * Holds one rule as three Long values in cents. Reading the documented form 21&50-1000 into the
 * fields gives amount 21, startRange 50 and endRange 1000. Any of the three may be null, since
 * they are boxed.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon.autocreateext;

import lombok.Data;

import java.io.Serializable;

/**
 * 抵扣金额规则，例如 21&50-1000：优惠金额&面值范围（单位：分）
 */
@Data
public class DiscountAmountRuleDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 优惠金额（分）
     */
    private Long amount;

    /**
     * 面值范围起始（分）
     */
    private Long startRange;

    /**
     * 面值范围结束（分）
     */
    private Long endRange;
}
