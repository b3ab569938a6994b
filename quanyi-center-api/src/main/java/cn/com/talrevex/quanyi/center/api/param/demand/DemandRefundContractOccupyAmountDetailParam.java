/*
 * Per-contract entry that pairs a contract id with the amount to refund from it; Lombok @Data
 * supplies the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;

public @Data
class DemandRefundContractOccupyAmountDetailParam implements Serializable {

    private static final long serialVersionUID = -1623434213576397019L;

    private Long contractId;
    private Long refundContractAmount;


}
