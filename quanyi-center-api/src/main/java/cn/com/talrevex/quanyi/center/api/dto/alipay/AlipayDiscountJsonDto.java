/*
 * Pairs a discount cap with a ratio. Both are nullable Long fields, and Lombok generates their
 * accessors and equality.
 */
package cn.com.talrevex.quanyi.center.api.dto.alipay;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDiscountJsonDto implements Serializable {

    private static final long serialVersionUID = -4727222424684413623L;
    /**
     * 优惠封顶
     */
    private Long maxAmount;

    /**
     * 比率
     */
    private Long ratio;

}
