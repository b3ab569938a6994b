/*
 * Serializable holder for saving a refund task: the operator's id and name, the demand, and the
 * total refund amount; Lombok @Data generates its accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;

public @Data
class DemandRefundContractAmountTaskSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createOperatorId;
    private String createOperatorName;
    private Long refundContractAmount;
    private Long demandId;
}
