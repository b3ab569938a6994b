/*
 * Settlement adjustment rule: whether exclusive adjustment mode is on (0 or 1), and the refund
 * filter rate, which is kept as text.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.adjustment;

import java.io.Serializable;

import lombok.Data;

@Data
public class  SettlementAdjustmentRuleDto implements Serializable {
    private static final long serialVersionUID = 8041883563624473291L;

    /**
     * 是否开启专属调账模式 0 否 1 是
     */
    private Integer adjustmentEnable;

    /**
     * 退款过滤比例
     */
    private String refundFilterRate;
}
