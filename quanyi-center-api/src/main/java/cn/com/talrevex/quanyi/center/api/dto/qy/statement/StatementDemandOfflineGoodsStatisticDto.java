/*
 * Serializable per-goods row for an offline demand statement, holding a goods id, its name and two
 * amounts.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.statement;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, equality over all four fields, toString, and an all-args constructor
 * taking the fields in declared order.
 */
@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StatementDemandOfflineGoodsStatisticDto implements Serializable {
    private Long goodsId;

    private String goodsName;

    /** 结算金额 */
    private Long settlementAmount;

    /** 净核销额 */
    private Long netVerifiedAmount;
}
