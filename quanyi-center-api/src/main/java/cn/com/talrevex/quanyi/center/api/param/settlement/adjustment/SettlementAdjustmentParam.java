/*
 * Serializable data holder grouping a project id, demand ids, demand goods ids and one adjustment
 * rule.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.adjustment;

import cn.com.talrevex.quanyi.center.api.dto.settlement.adjustment.SettlementAdjustmentRuleDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SettlementAdjustmentParam implements Serializable {
    private static final long serialVersionUID = -2544727584303064020L;

    private Long projectId;

    /**
     * Lists may be null, since nothing initializes them here.
     */
    private List<Long> demandIds;

    private List<Long> demandGoodsIds;

    private SettlementAdjustmentRuleDto adjustmentRule;
}
