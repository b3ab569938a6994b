/*
 * Bundles a batch of consume-budget updates for one demand with shared contract references, a
 * change reason, credential files and the operator, so one request applies them together.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DemandGoodsBatchUpdateConsumeBudgetParam implements Serializable {
    private static final long serialVersionUID = -225338698401428717L;

    private List<DemandGoodsUpdateConsumeBudgetParam> updateConsumeBudgetParamList;
    private List<DemandContractRefDto> refList;
    private String changeReason;
    private List<String> credentialFiles;
    private Long operatorId;
    private String operatorName;
    private Long demandId;
}
