/*
 * Bounds a random discount by a cap and a floor, alongside a percentage. The percentage is an
 * Integer, while both bounds are Long.
 */
package cn.com.talrevex.quanyi.center.api.dto.alipay;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDiscountRandomJsonDto implements Serializable {

    private static final long serialVersionUID = -3458180033412526049L;

    /**
     * 优惠封顶
     */
    private Long maxAmount;

    /**
     * 优惠保底
     */
    private Long minAmount;

    /**
     * 优惠比率
     */
    private Integer percentage;


}
