/*
 * Serializable Lombok data bean, with no-arg and all-field constructors, requesting an increase to
 * the amount a demand order references on a contract.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 需求单合同引用额度变更
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DemandContractRefAmountUpdateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All-args constructor order follows declaration: contractId, demandId, increaseAmount.
     */
    private Long contractId;
    /**
     * 需求单id
     */
    private Long demandId;
    /**
     * 增加额度
     */
    private Long increaseAmount;
}
