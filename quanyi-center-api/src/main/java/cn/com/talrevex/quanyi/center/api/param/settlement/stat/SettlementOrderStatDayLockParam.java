/*
 * Carries one day's settlement snapshot values, a quantity and several amounts in fen, as a
 * Serializable bean whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.stat;

import java.io.Serializable;

import lombok.Data;

/**
 * 天结算快照表
 */
@Data
public class SettlementOrderStatDayLockParam implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = -2129425151596470013L;

    private Long id;

    // 结算id
    private Long settlementId;

    // 结算方式 1-按销量 2-保证金
    private Integer settlementMethod;

    // 数量
    private Long consumedNum;

    // 折扣金额（分）
    private Long discountAmount;

    // 实际应收金额（分）
    private Long receivableAmount;

    // 差额（分）
    private Long toleranceAmount;

    // 销售额（分）
    private Long settlementAmount;

    // 允许调整金额 1-允许， 0-不允许
    private Integer adjustmentEnable;


}
