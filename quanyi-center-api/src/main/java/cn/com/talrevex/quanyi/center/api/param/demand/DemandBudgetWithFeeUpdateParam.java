/*
 * Input for changing a demand's total tax-inclusive budget. It carries the demand id, the old and
 * new amounts, the contract subject relations, the reason for the change, credential attachment
 * references, and the id and name of the operator, so the change can be recorded and, when needed,
 * sent for approval.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import cn.com.talrevex.quanyi.center.api.dto.demand.DemandContractRefDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DemandBudgetWithFeeUpdateParam implements Serializable {

    private static final long serialVersionUID = -3041892457128799597L;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 原总预算含税金额
     */
    private Long originDemandBudgetWithFee;

    /**
     * 新总预算含税金额
     */
    private Long newDemandBudgetWithFee;

    /**
     * 签约单主体关系
     */
    private List<DemandContractRefDto> refList;
    /**
     * 修改原因
     */
    private String changeReason;

    /**
     * 凭证附件
     */
    private List<String> credentialFiles;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 操作人名字
     */
    private String operatorName;

}
