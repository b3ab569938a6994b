/*
 * Carries one daily settlement's amount beside the matched invoice and received-payment totals,
 * with contributing ids joined into strings; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.stat;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementOrderStatDayFillDto implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 17325899993232412L;
    private Long id;
    /**
     * 日结算单-结算单id
     */
    private Long settlementId;
    /**
     * 日结算单-结算金额
     */
    private Long settlementAmount;
    /**
     * 发票总和
     */
    private Long invoicedAmount;
    /**
     * 发票id聚合
     */
    private String invoiceIds;
    /**
     * 回款总和
     */
    private Long receivedAmount;
    /**
     * 回款id聚合
     */
    private String receiveIds;
    /**
     * 关联表id聚合
     */
    private String refIds;
}
