/*
 * Serializable holder for one detail row of a refund task, linking task, demand and contract to
 * the amount refunded; Lombok @Data supplies the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemandRefundContractAmountTaskDetailSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;
    private Long demandId;
    private Long contractId;
    private Long refundContractAmount;


}
