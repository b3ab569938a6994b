/*
 * Describes one band of a tiered discount: its threshold bounds, a pricing-type string and a
 * reduction value. It is serializable so it can travel in
 * AlipayDiscountMultiStagedDiscountJsonDto's list.
 */
package cn.com.talrevex.quanyi.center.api.dto.alipay;

import lombok.Data;

import java.io.Serializable;

@Data
public class StagedThresholdInfo implements Serializable {
    private static final long serialVersionUID = 6264355454392220249L;
    /**
     * 最大门槛金额
     */
    private Long maxThresholdAmount;

    /**
     * 最小门槛金额
     */
    private Long minThresholdAmount;

    /**
     * 规则计价方式
     */
    private String priceCalcType;

    /**
     * 减或者折扣的值
     */
    private Long reduceAmount;

}
