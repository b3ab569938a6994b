/*
 * Request to refund a demand's occupied contract amount, carrying the total, the operator, and
 * detailList entries that split the refund by contract. The bean does not check that the entries
 * add up to the total.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

public @Data
class DemandRefundContractOccupyAmountParam implements Serializable {

    private static final long serialVersionUID = -7482016912248939568L;

    private Long demandId;

    private Long refundContractAmount;

    private Long createOperatorId;

    private String createOperatorName;

    private List<DemandRefundContractOccupyAmountDetailParam> detailList;


}
