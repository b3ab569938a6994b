/*
 * Carries the outcome of a demand budget update: a success flag, whether approval is needed, and
 * the workflow's business id.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemandBudgetWithFeeUpdateResultDto implements Serializable {
    private static final long serialVersionUID = 5464728933568662775L;

    private Boolean result;

    private Boolean needWorkflow;

    private Long workflowBizId;

}
