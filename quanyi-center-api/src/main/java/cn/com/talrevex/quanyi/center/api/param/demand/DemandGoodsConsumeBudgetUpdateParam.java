/*
 * Holds a new consume budget for one goods entry, found by id, with the creating operator and
 * contract references; Lombok's @Data generates its accessors, equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DemandGoodsConsumeBudgetUpdateParam implements Serializable {
    private static final long serialVersionUID = -2408464244718422006L;

    private Long id;
    private Long consumeBudget;
    private Long createOperatorId;
    private String createOperatorName;
    private List<DemandContractRefDto> refList;
}
