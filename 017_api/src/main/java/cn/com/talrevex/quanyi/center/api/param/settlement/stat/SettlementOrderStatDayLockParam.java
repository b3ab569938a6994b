/*
 * Carries one settlement day-stat record's id, settlement id, settlement method and count and
 * amount totals as a serializable bean; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.stat;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementOrderStatDayLockParam implements Serializable {

    private static final long serialVersionUID = -2129425151596470013L;

    private Long id;
    private Long settlementId;
    private Integer settlementMethod;
    private Long consumedNum;
    private Long discountAmount;
    private Long receivableAmount;
    private Long toleranceAmount;
    private Long settlementAmount;
}
